/*
 * Registers smooth metal stairs and their item through the mod's element lists. The item supplier
 * reads the Forge-injected block field, so it works only after the stairs are registered.
 * CustomBlock passes StairsBlock a supplier for a base state together with its own properties, and
 * both are built from identical chains. It also appends a "Tier 2" text line and returns 10 from
 * func_200011_d everywhere. When the inherited drops are empty, it drops one of itself.
 */
package net.mcreator.httydc.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.httydc.HttydcModElements;
import net.mcreator.httydc.itemgroup.HTTYDDragonHunterItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@HttydcModElements.ModElement.Tag
public class DragonProofIronSmoothStairsBlock extends HttydcModElements.ModElement {
    /**
     * This field is null until Forge injects the block registered under this name.
     */
    @ObjectHolder("httydc:dragon_proof_iron_smooth_stairs")
    public static final Block block = null;
    public DragonProofIronSmoothStairsBlock(HttydcModElements instance) {
        super(instance, 87);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // The supplier dereferences block at call time. It must therefore run after the block from
        // the previous supplier is registered and injected.
        elements.items.add(() ->
                new BlockItem(block, new Item.Properties().func_200916_a(HTTYDDragonHunterItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }
    public static class CustomBlock extends StairsBlock {
        public CustomBlock() {
            // The base-state supplier builds a separate Block instance, not the one added to
            // elements.blocks, and hands StairsBlock the state that func_176223_P returns on it.
            // Its property chain and the stairs' own chain repeat the same values (1.5, 27,
            // pickaxe level 2), so editing one without the other makes the two disagree.
            super(() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151648_G).func_200947_a(SoundType.field_185852_e).func_200948_a(1.5f, 27f)
                .func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_()).func_176223_P(),
                    AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151648_G).func_200947_a(SoundType.field_185852_e).func_200948_a(1.5f, 27f)
                            .func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
            setRegistryName("dragon_proof_iron_smooth_stairs");
        }

        @OnlyIn(Dist.CLIENT)
        @Override
        public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
            super.func_190948_a(itemstack, world, list, flag);
            list.add(new StringTextComponent("Tier 2"));
        }

        public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
            // Returns a fixed 10 for every state and position.
            return 10;
        }

        public MaterialColor func_235697_s_() {
            return MaterialColor.field_151648_G;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            // This fallback is used only when the inherited drop list is empty, and it yields
            // exactly one stairs item.
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
