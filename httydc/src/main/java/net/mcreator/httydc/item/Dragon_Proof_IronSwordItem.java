/*
 * Defines a sword in the HTTYDDragonHunterItemGroup tab with an anonymous tier. The tier returns
 * 1444, 13f, 4.5f, 7 and 49, and one DragonProofIronIngotItem repairs it. The SwordItem
 * constructor also gets 3 and -3f.
 */
package net.mcreator.httydc.item;

import net.mcreator.httydc.HttydcModElements;
import net.mcreator.httydc.itemgroup.HTTYDDragonHunterItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HttydcModElements.ModElement.Tag
public class Dragon_Proof_IronSwordItem extends HttydcModElements.ModElement {
	/**
	 * Forge assigns the item registered as dragon_proof_iron_sword here; before registration it is
	 * null.
	 */
	@ObjectHolder("httydc:dragon_proof_iron_sword")
	public static final Item block = null;
	public Dragon_Proof_IronSwordItem(HttydcModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		// A new SwordItem and tier are created on each supplier call. The empty braces add
		// nothing, and setRegistryName returns the item for the lambda to yield.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1444;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 49;
			}

			public Ingredient func_200924_f() {
				// The ingot holder is read when this runs, so the result depends on its value at
				// that moment.
				return Ingredient.func_193369_a(new ItemStack(DragonProofIronIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(HTTYDDragonHunterItemGroup.tab)) {
		}.setRegistryName("dragon_proof_iron_sword"));
	}
}
