// Stand-in for Minecraft 1.16.5's PlayerInventory: 36 slots that stacks merge into.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final PlayerEntity field_70458_d;
	private final ItemStack[] mainInventory = new ItemStack[36];

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
		java.util.Arrays.fill(mainInventory, ItemStack.field_190927_a);
	}

	public int func_70302_i_() {
		return mainInventory.length;
	}

	public ItemStack func_70301_a(int slot) {
		return mainInventory[slot];
	}

	public void func_70299_a(int slot, ItemStack stack) {
		mainInventory[slot] = stack;
	}

	/**
	 * Tops up stacks of the same item first, then fills empty slots; true when any of the stack went in.
	 */
	public boolean func_70441_a(ItemStack stack) {
		if (stack.func_190926_b())
			return false;
		int before = stack.func_190916_E();
		for (int slot = 0; slot < mainInventory.length && !stack.func_190926_b(); slot++) {
			ItemStack held = mainInventory[slot];
			if (!held.func_190926_b() && held.func_77973_b() == stack.func_77973_b() && held.func_77952_i() == stack.func_77952_i()) {
				int moved = Math.min(stack.func_190916_E(), held.func_77976_d() - held.func_190916_E());
				held.func_190917_f(moved);
				stack.func_190918_g(moved);
			}
		}
		for (int slot = 0; slot < mainInventory.length && !stack.func_190926_b(); slot++) {
			if (mainInventory[slot].func_190926_b()) {
				mainInventory[slot] = stack.func_77946_l();
				stack.func_190920_e(0);
			}
		}
		return stack.func_190916_E() < before;
	}
}
