/*
 * Client-side container screen that shows a 250 by 165 textured panel with one button. The
 * constructor copies the world, block position and entity from its DragonEyeGUIGui.GuiContainerMod
 * so that the button can use them later. func_231158_b_ adds the button; pressing it sends a
 * ButtonPressedMessage to the server and also calls DragonEyeGUIGui.handleButtonAction locally,
 * both with id 0 and the same coordinates. func_230450_a_ draws the texture centred on the screen.
 */
package net.mcreator.httydc.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.httydc.HttydcMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class DragonEyeGUIGuiWindow extends ContainerScreen<DragonEyeGUIGui.GuiContainerMod> {
	/**
	 * Copied once in the constructor and read later by the button handler, after the container
	 * reference is gone from view.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Points at the same map object as DragonEyeGUIGui.guistate, so state stored through either
	 * name is shared.
	 */
	private final static HashMap guistate = DragonEyeGUIGui.guistate;
	public DragonEyeGUIGuiWindow(DragonEyeGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size: the centring arithmetic and the texture draw in func_230450_a_ both read
		// these two fields.
		this.field_146999_f = 250;
		this.field_147000_g = 165;
	}
	private static final ResourceLocation texture = new ResourceLocation("httydc:textures/screens/dragon_eye_gui.png");
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The calls run in a fixed order: func_230446_a_ first, then the superclass, then
		// func_230459_a_.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}
	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the panel horizontally: with 400 in field_230708_k_, k = (400 - 250) / 2 = 75.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		// Integer division drops a half pixel when the difference is odd, e.g. (300 - 165) / 2 =
		// 67.
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}
	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here and true is returned, so the superclass never receives it.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}
	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}
	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Reverses the func_197967_a(true) call made in func_231158_b_, so the two calls must stay
		// paired.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The button is 40 by 20, placed at offsets 103 and 27 from field_147003_i and
		// field_147009_r, so it moves with the panel.
		this.func_230480_a_(new Button(this.field_147003_i + 103, this.field_147009_r + 27, 40, 20, new StringTextComponent("Key"), e -> {
			// The server message and the local call get identical arguments, so both act on the
			// same button id and position.
			HttydcMod.PACKET_HANDLER.sendToServer(new DragonEyeGUIGui.ButtonPressedMessage(0, x, y, z));
			DragonEyeGUIGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
