/*
 * Registers an iron spiked mace as a sword on an inline tool tier with durability 225, mining
 * speed 6, harvest level 2 and enchantability 14.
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
public class IronSpikedMaceItem extends HttydcModElements.ModElement {
	@ObjectHolder("httydc:iron_spiked_mace")
	public static final Item block = null;
	public IronSpikedMaceItem(HttydcModElements instance) {
		super(instance, 263);
	}

	@Override
	public void initElements() {
		// Damage adds 3 to the tier's 4.75 for 7.75, and attack speed -2.5 on the player's base of
		// 4 gives 1.5 swings per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 225;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4.75f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The holder is read each time repair is checked, so it sees the item Forge has
				// filled in.
				return Ingredient.func_193369_a(new ItemStack(IronSpikedMaceItem.block));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(HTTYDCItemsItemGroup.tab)) {
		}.setRegistryName("iron_spiked_mace"));
	}
}
