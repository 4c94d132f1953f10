// Stand-in for Minecraft 1.16.5's Blocks: the vanilla blocks the mod and its host name, registered by name.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a)));
	public static final Block field_150348_b = register("stone", new Block(rock(1.5F, 6.0F)));
	public static final Block field_196656_g = register("andesite", new Block(rock(1.5F, 6.0F)));
	/**
	 * Hardness stays 0 here, while Minecraft gives grass block 0.6.
	 */
	public static final Block field_196658_i = register("grass_block", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151577_b)));
	public static final Block field_150351_n = register("gravel", new FallingBlock(AbstractBlock.Properties.func_200945_a(Material.field_151595_p)));
	public static final Block field_150424_aL = register("netherrack", new Block(rock(0.4F, 0.4F)));
	public static final Block field_150423_aK = register("pumpkin", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151577_b)));
	public static final Block field_150340_R = register("gold_block", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)));
	public static final Block field_150454_av = register("iron_door", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)));
	public static final Block field_180390_bo = register("oak_fence_gate", gate());
	public static final Block field_180391_bp = register("spruce_fence_gate", gate());
	public static final Block field_180392_bq = register("birch_fence_gate", gate());
	public static final Block field_180386_br = register("jungle_fence_gate", gate());
	public static final Block field_180387_bt = register("acacia_fence_gate", gate());

	/**
	 * Never marks the block as needing a tool, unlike Minecraft, where stone, andesite and
	 * netherrack drop only when mined with the right tool.
	 */
	private static AbstractBlock.Properties rock(float hardness, float resistance) {
		return AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_200948_a(hardness, resistance);
	}

	private static Block gate() {
		return new FenceGateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d));
	}

	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName(new ResourceLocation(name)));
		return block;
	}
}
