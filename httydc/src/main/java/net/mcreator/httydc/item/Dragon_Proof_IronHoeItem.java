/*
 * Defines a hoe in the HTTYDDragonHunterItemGroup tab with an anonymous tier. The tier returns
 * 1444, 13f, 0.5f, 7 and 49, and it is repaired with one DragonProofIronIngotItem. The HoeItem
 * constructor is given 0 and -3f.
 */
package net.mcreator.httydc.item;

import net.mcreator.httydc.HttydcModElements;
import net.mcreator.httydc.itemgroup.HTTYDDragonHunterItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HttydcModElements.ModElement.Tag
public class Dragon_Proof_IronHoeItem extends HttydcModElements.ModElement {
	/**
	 * Forge assigns the registered dragon_proof_iron_hoe item here; it is null until then.
	 */
	@ObjectHolder("httydc:dragon_proof_iron_hoe")
	public static final Item block = null;
	public Dragon_Proof_IronHoeItem(HttydcModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		// The supplier builds a fresh HoeItem and its tier each time it is called, then names the
		// item through setRegistryName, which returns it.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1444;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 49;
			}

			public Ingredient func_200924_f() {
				// Looks up DragonProofIronIngotItem.block on every call rather than when the tier
				// is created.
				return Ingredient.func_193369_a(new ItemStack(DragonProofIronIngotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(HTTYDDragonHunterItemGroup.tab)) {
		}.setRegistryName("dragon_proof_iron_hoe"));
	}
}
