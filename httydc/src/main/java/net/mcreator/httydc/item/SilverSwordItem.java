/*
 * Registers a sword item: initElements queues a supplier that builds a SwordItem from an inline
 * tier whose last method makes an Ingredient from SunStoneItem.block, and Forge then fills the
 * static block field with the registered item.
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
public class SilverSwordItem extends HttydcModElements.ModElement {
	@ObjectHolder("httydc:silver_sword")
	public static final Item block = null;

	public SilverSwordItem(HttydcModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so HTTYDCItemsItemGroup.tab is read when the supplier
		// runs; that group's initElements must have set it by then or null is passed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 225;
			}

			public float func_200928_b() {
				return 5.5f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SunStoneItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(HTTYDCItemsItemGroup.tab)) {
		}.setRegistryName("silver_sword"));
	}
}
