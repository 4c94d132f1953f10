/*
 * Defines a block that is mined with a pickaxe at harvest level 1, plus its block item in the
 * dragon eye item group. initElements queues a supplier for each. When a player uses the block,
 * the server opens the DragonEyeGUIGui container for the clicked position. The item supplier reads
 * the ObjectHolder field, which Forge fills after the Block registry event and before the Item
 * one. For that reason the supplier must not run before item registration.
 */
package net.mcreator.httydc.block;

import io.netty.buffer.Unpooled;

import java.util.Collections;
import java.util.List;

import net.mcreator.httydc.HttydcModElements;
import net.mcreator.httydc.gui.DragonEyeGUIGui;
import net.mcreator.httydc.itemgroup.HTTYDCDragonEyeItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

@HttydcModElements.ModElement.Tag
public class DragonEyeBlock extends HttydcModElements.ModElement {
	/**
	 * Forge injects this field from the registry entry httydc:dragon_eye, which matches the
	 * registry name set in CustomBlock's constructor.
	 */
	@ObjectHolder("httydc:dragon_eye")
	public static final Block block = null;
	public DragonEyeBlock(HttydcModElements instance) {
		// Sort id 23 places this element after RubyOreBlock (22) and before the lens blocks (24
		// and 25).
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// A supplier rather than an instance, so the block is only constructed when the Block
		// registry event drains the list.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(HTTYDCDragonEyeItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.1F, 10F).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE)
					.func_235861_h_());
			setRegistryName("dragon_eye");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns the constant 15 for every state and position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Drops whatever the loot table yields. If the table yields nothing, one of this block
			// is dropped instead.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// The result of the super call is discarded; this method returns SUCCESS whatever
			// super returned.
			super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Only the server-side player opens the menu. On the client this branch is skipped,
			// and SUCCESS is still returned.
			if (entity instanceof ServerPlayerEntity) {
				NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
					@Override
					public ITextComponent func_145748_c_() {
						return new StringTextComponent("Dragon Eye");
					}

					@Override
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
						// The buffer carries the clicked position, the same position openGui sends
						// to the client, so the container reads the same coordinates on both
						// sides.
						return new DragonEyeGUIGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(new BlockPos(x, y, z)));
					}
				}, new BlockPos(x, y, z));
			}
			return ActionResultType.SUCCESS;
		}
	}
}
