// Stand-in for Minecraft 1.16.5's ContainerScreen: a screen showing a container in a centred panel.
package net.minecraft.client.gui.screen.inventory;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.text.ITextComponent;

public abstract class ContainerScreen<T extends Container> extends Screen {
	private static final int KEY_ESCAPE = 256;
	protected int field_146999_f = 176;
	protected int field_147000_g = 166;
	protected int field_147003_i;
	protected int field_147009_r;

	public ContainerScreen(T container, PlayerInventory inventory, ITextComponent title) {
		super(title);
	}

	@Override
	protected void func_231160_c_() {
		super.func_231160_c_();
		field_147003_i = (field_230708_k_ - field_146999_f) / 2;
		field_147009_r = (field_230709_l_ - field_147000_g) / 2;
	}

	/**
	 * Background layer, then the buttons, then the foreground layer.
	 */
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		func_230450_a_(ms, partialTicks, mouseX, mouseY);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		func_230451_b_(ms, mouseX, mouseY);
	}

	protected abstract void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY);

	/**
	 * Draws the title in the panel's top-left corner.
	 */
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		recordDraw(null, field_230704_d_.getString(), field_147003_i + 8, field_147009_r + 6, 0, 0);
	}

	/**
	 * The stand-in container has no slots, so there is never an item tooltip to draw.
	 */
	protected void func_230459_a_(MatrixStack ms, int mouseX, int mouseY) {
	}

	/**
	 * Escape closes the container through the player, which also closes the screen.
	 */
	@Override
	public boolean func_231046_a_(int keyCode, int scanCode, int modifiers) {
		if (keyCode == KEY_ESCAPE) {
			field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(keyCode, scanCode, modifiers);
	}
}
