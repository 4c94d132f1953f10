/*
 * Defines a pickaxe in the HTTYDDragonHunterItemGroup tab using an anonymous tier. The tier
 * returns 1444, 13f, 2.5f, 7 and 49, with one DragonProofIronIngotItem as the repair ingredient.
 * The PickaxeItem constructor also receives 1 and -3f.
 */
package net.mcreator.httydc.item;

import net.mcreator.httydc.HttydcModElements;
import net.mcreator.httydc.itemgroup.HTTYDDragonHunterItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HttydcModElements.ModElement.Tag
public class Dragon_Proof_IronPickaxeItem extends HttydcModElements.ModElement {
	/**
	 * Forge sets this to the item registered as dragon_proof_iron_pickaxe; it reads null before
	 * that.
	 */
	@ObjectHolder("httydc:dragon_proof_iron_pickaxe")
	public static final Item block = null;
	public Dragon_Proof_IronPickaxeItem(HttydcModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		// Each call of the supplier makes a new anonymous PickaxeItem subclass with an empty body.
		// setRegistryName hands the same item back as the result.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1444;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 49;
			}

			public Ingredient func_200924_f() {
				// The ingot holder is read on every call, so the ingredient reflects its value
				// when the method runs.
				return Ingredient.func_193369_a(new ItemStack(DragonProofIronIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(HTTYDDragonHunterItemGroup.tab)) {
		}.setRegistryName("dragon_proof_iron_pickaxe"));
	}
}
