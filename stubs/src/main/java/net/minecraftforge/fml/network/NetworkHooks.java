// Stand-in for Forge 36's NetworkHooks: only what the mod and its host call.
package net.minecraftforge.fml.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;

public class NetworkHooks {
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new FMLPlayMessages.SpawnEntity(entity);
	}

	/**
	 * Opens the provider's container for the player on the server, with pos as the extra data, and then on the
	 * player's client (when it is the one connected here) opens the matching container and its screen.
	 */
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider containerSupplier, BlockPos pos) {
		if (player.field_70170_p.func_201670_d())
			return;
		PacketBuffer extraData = new PacketBuffer(Unpooled.buffer());
		extraData.func_179255_a(pos);
		player.func_71117_bO();
		int windowId = player.field_71139_cq;
		Container container = containerSupplier.createMenu(windowId, player.field_71071_by, player);
		player.field_71070_bA = container;
		ClientPlayerEntity clientPlayer = Minecraft.func_71410_x().field_71439_g;
		if (clientPlayer != null && clientPlayer.getServerPlayer() == player)
			openOnClient(clientPlayer, container.func_216957_a(), windowId, containerSupplier.func_145748_c_(), extraData);
	}

	/**
	 * What the client does with the open-container message.
	 */
	private static <T extends Container> void openOnClient(ClientPlayerEntity clientPlayer, ContainerType<T> type, int windowId,
			ITextComponent title, PacketBuffer extraData) {
		Minecraft mc = Minecraft.func_71410_x();
		ScreenManager.getScreenFactory(type, mc, windowId, title).ifPresent(factory -> {
			T container = type.create(windowId, clientPlayer.field_71071_by, extraData);
			Screen screen = factory.create(container, clientPlayer.field_71071_by, title);
			clientPlayer.field_71070_bA = container;
			mc.func_147108_a(screen);
		});
	}
}
