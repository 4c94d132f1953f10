/*
 * Registers a silver shovel on an inline tier with durability 225, mining speed 5.5, harvest level
 * 2 and enchantability 11, repaired with the item held in SunStoneItem.block.
 */
package net.mcreator.httydc.item;

import net.mcreator.httydc.HttydcModElements;
import net.mcreator.httydc.itemgroup.HTTYDCItemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HttydcModElements.ModElement.Tag
public class SilverShovelItem extends HttydcModElements.ModElement {
	@ObjectHolder("httydc:silver_shovel")
	public static final Item block = null;
	public SilverShovelItem(HttydcModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// Damage adds 1 to the tier's 0.5 for 1.5, and attack speed -3 on the player's base of 4
		// leaves one swing per second.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 225;
			}

			public float func_200928_b() {
				return 5.5f;
			}

			public float func_200929_c() {
				return 0.5f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(HTTYDCItemsItemGroup.tab)) {
		}.setRegistryName("silver_shovel"));
	}
}
