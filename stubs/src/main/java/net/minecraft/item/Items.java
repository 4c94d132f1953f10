// Stand-in for Minecraft 1.16.5's Items: the vanilla items the mod and its host name, registered by name,
// with the item forms of the stand-in's blocks.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Each entry is a plain Item or BlockItem with a null group, so none has the behaviour of
 * Minecraft's subclasses, such as the crossbow's or arrow's.
 */
public class Items {
	public static final Item field_190931_a = register("air", new Item(new Item.Properties()));
	public static final Item field_151034_e = register("apple",
			new Item(new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3F).func_221453_d())));
	public static final Item field_151032_g = register("arrow", new Item(new Item.Properties()));
	public static final Item field_151045_i = register("diamond", new Item(new Item.Properties()));
	public static final Item field_151069_bo = register("glass_bottle", new Item(new Item.Properties()));
	public static final Item field_151166_bC = register("emerald", new Item(new Item.Properties()));
	public static final Item field_151172_bF = register("carrot",
			new Item(new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(0.6F).func_221453_d())));
	public static final Item field_222114_py = register("crossbow", new Item(new Item.Properties().func_200918_c(326)));
	public static final Item field_222112_pR = register("sweet_berries",
			new Item(new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.1F).func_221453_d())));
	static {
		for (Block block : new Block[] {Blocks.field_150348_b, Blocks.field_196656_g, Blocks.field_196658_i, Blocks.field_150351_n,
				Blocks.field_150424_aL, Blocks.field_150423_aK, Blocks.field_150340_R, Blocks.field_150454_av})
			register(block.getRegistryName().func_110623_a(), new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName(new ResourceLocation(name)));
		return item;
	}
}
