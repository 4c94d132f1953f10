/*
 * Defines the "dragon_proof_iron_ingot" item in the Dragon Hunter tab, stacking to 64 at common
 * rarity. The supplier queued in initElements builds it only at registration. Forge then writes
 * the registered item into the holder field, which stays null before that point.
 */
package net.mcreator.httydc.item;

import net.mcreator.httydc.HttydcModElements;
import net.mcreator.httydc.itemgroup.HTTYDDragonHunterItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@HttydcModElements.ModElement.Tag
public class DragonProofIronIngotItem extends HttydcModElements.ModElement {
	@ObjectHolder("httydc:dragon_proof_iron_ingot")
	public static final Item block = null;
	public DragonProofIronIngotItem(HttydcModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(HTTYDDragonHunterItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("dragon_proof_iron_ingot");
		}

		/**
		 * Enchantability 0, so it cannot be enchanted at a table.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		/**
		 * A flat speed of 1 applies to every block state.
		 */
		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1F;
		}
	}
}
