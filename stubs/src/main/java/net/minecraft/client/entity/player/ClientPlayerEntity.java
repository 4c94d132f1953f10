// Stand-in for Minecraft 1.16.5's ClientPlayerEntity: the client's player, linked straight to its server player in place of a connection.
package net.minecraft.client.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.World;

public class ClientPlayerEntity extends PlayerEntity {
	private final ServerPlayerEntity serverPlayer;

	/**
	 * Stand-in constructor: serverPlayer is the player this client is connected to on the server.
	 */
	public ClientPlayerEntity(World clientWorld, ServerPlayerEntity serverPlayer) {
		super(clientWorld);
		this.serverPlayer = serverPlayer;
	}

	/**
	 * Stand-in reader: the server side of this client's connection.
	 */
	public ServerPlayerEntity getServerPlayer() {
		return serverPlayer;
	}

	/**
	 * Tells the server to close its container, closes the client's, and closes the screen.
	 */
	@Override
	public void func_71053_j() {
		serverPlayer.func_71053_j();
		super.func_71053_j();
		Minecraft.func_71410_x().func_147108_a(null);
	}
}
