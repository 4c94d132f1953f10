package net.mcreator.httydc.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.httydc.Game;
import net.mcreator.httydc.HttydcMod;
import net.mcreator.httydc.block.DragonEyeBlock;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

class DragonEyeGUIGuiTest {
	private final ServerWorld world = Game.world(World.field_234918_g_);
	private final BlockPos pos = new BlockPos(10, 64, -20);

	/**
	 * Places the block's default state at pos first, then calls its func_225533_a_ directly with
	 * the main hand and a hit on the top of pos.
	 */
	private ActionResultType rightClick(ServerPlayerEntity player) {
		world.func_175656_a(pos, DragonEyeBlock.block.func_176223_P());
		return DragonEyeBlock.block.func_225533_a_(DragonEyeBlock.block.func_176223_P(), world, pos, player, Hand.MAIN_HAND,
				new BlockRayTraceResult(Direction.UP, pos));
	}

	@Test
	void theDragonEyeOpensItsScreenSendsKeyToTheServerAndClosesOnEscape() {
		Minecraft minecraft = Minecraft.func_71410_x();
		ServerPlayerEntity player = Game.player(world);
		minecraft.field_71439_g = new ClientPlayerEntity(new World(World.field_234918_g_, true), player);
		assertEquals(ActionResultType.SUCCESS, rightClick(player));
		DragonEyeGUIGuiWindow window = (DragonEyeGUIGuiWindow) minecraft.field_71462_r;
		assertTrue(player.field_71070_bA instanceof DragonEyeGUIGui.GuiContainerMod);
		assertTrue(minecraft.field_195559_v.isRepeatEnabled());

		// The draw log is static, so it is cleared before rendering; leftover entries would shift
		// the indices read below.
		AbstractGui.clearDrawLog();
		window.func_230430_a_(new MatrixStack(), 0, 0, 0);
		List<AbstractGui.Drawn> drawn = AbstractGui.getDrawLog();
		assertEquals("blit httydc:textures/screens/dragon_eye_gui.png at 88,37 size 250x165", drawn.get(0).toString());
		AbstractGui.Drawn key = drawn.get(1);
		assertEquals("Key", key.text);
		assertTrue(minecraft.func_110434_K().getMissingTextures().isEmpty());

		// Clicks one pixel inside the Key label's corner; the last message the server received
		// must carry button 0 and the block position 10, 64, -20.
		assertTrue(window.func_231044_a_(key.x + 1, key.y + 1, 0));
		List<Object> received = HttydcMod.PACKET_HANDLER.getReceivedByServer();
		DragonEyeGUIGui.ButtonPressedMessage message = (DragonEyeGUIGui.ButtonPressedMessage) received.get(received.size() - 1);
		assertEquals("0 10 64 -20", message.buttonID + " " + message.x + " " + message.y + " " + message.z);

		assertTrue(window.func_231046_a_(256, 0, 0));
		assertNull(minecraft.field_71462_r);
		assertNull(player.field_71070_bA);
		assertFalse(minecraft.field_195559_v.isRepeatEnabled());
	}

	@Test
	void nothingOpensForAClickOnTheClientSide() {
		// The Minecraft instance is process-wide, so a screen left open by another test must be
		// cleared first.
		Minecraft.func_71410_x().field_71462_r = null;
		ClientPlayerEntity clientPlayer = new ClientPlayerEntity(new World(World.field_234918_g_, true), Game.player(world));
		world.func_175656_a(pos, DragonEyeBlock.block.func_176223_P());
		assertEquals(ActionResultType.SUCCESS, DragonEyeBlock.block.func_225533_a_(DragonEyeBlock.block.func_176223_P(), clientPlayer.field_70170_p, pos,
				clientPlayer, Hand.MAIN_HAND, new BlockRayTraceResult(Direction.UP, pos)));
		assertNull(Minecraft.func_71410_x().field_71462_r);
	}
}
