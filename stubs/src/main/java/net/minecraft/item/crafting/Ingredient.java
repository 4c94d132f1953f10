// Stand-in for Minecraft 1.16.5's Ingredient: matches stacks of the items it was made from.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(Arrays.stream(stacks).filter(stack -> !stack.func_190926_b()).toArray(ItemStack[]::new));
	}

	@Override
	public boolean test(ItemStack stack) {
		if (stack == null)
			return false;
		if (stacks.length == 0)
			return stack.func_190926_b();
		return Arrays.stream(stacks).anyMatch(candidate -> candidate.func_77973_b() == stack.func_77973_b());
	}
}
