/*
 * Registers a mace as a SwordItem: initElements queues a supplier that builds it from an inline
 * tier and HTTYDCItemsItemGroup.tab, and Forge then fills the static block field with the item
 * registered as "httydc:stone_mace".
 */
package net.mcreator.httydc.item;

import net.mcreator.httydc.HttydcModElements;
import net.mcreator.httydc.itemgroup.HTTYDCItemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HttydcModElements.ModElement.Tag
public class StoneMaceItem extends HttydcModElements.ModElement {
	@ObjectHolder("httydc:stone_mace")
	public static final Item block = null;

	public StoneMaceItem(HttydcModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(StoneMaceItem.block));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(HTTYDCItemsItemGroup.tab)) {
		}.setRegistryName("stone_mace"));
	}
}
