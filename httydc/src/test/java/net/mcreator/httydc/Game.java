/*
 * Sets up the mod host once and gives the other test classes helpers that act as the game would:
 * making a world, adding a player or an entity at a position, using an item until its use ends,
 * and reading the sounds a world recorded. The static block runs when the class is first touched.
 * Any test that reads HOST or WARNINGS therefore also gets the warning appender attached to the
 * mod's logger. The host and the warning list are static and shared by every test, so tests that
 * read WARNINGS clear it first.
 */
package net.mcreator.httydc;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.stream.Collectors;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInHost;

/**
 * The mod loaded once by the stand-in host, and what the tests do as the game would.
 */
public final class Game {
	/**
	 * Built once at class initialisation, so every test class shares this host and its registries;
	 * anything registered or filled at load time is seen by all tests alike.
	 */
	public static final StandInHost HOST = StandInHost.load();
	/**
	 * Warnings that the mod logged since the tests started.
	 */
	public static final List<String> WARNINGS = new CopyOnWriteArrayList<>();
	static {
		// Records only the formatted message text, so tests can compare exact warning strings;
		// with no filter or layout, every event that reaches this appender is kept.
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				WARNINGS.add(event.getMessage().getFormattedMessage());
			}
		};
		// Started before it is attached so that it accepts events from the first one. The WARN
		// level drops anything below a warning, and turning additivity off keeps these events from
		// also going to parent loggers.
		appender.start();
		((Logger) HttydcMod.LOGGER).addAppender(appender);
		((Logger) HttydcMod.LOGGER).setLevel(Level.WARN);
		((Logger) HttydcMod.LOGGER).setAdditive(false);
	}

	private Game() {
	}

	public static ServerWorld world(RegistryKey<World> dimension) {
		return new ServerWorld(dimension);
	}

	public static ServerPlayerEntity player(ServerWorld world) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		world.func_217376_c(player);
		return player;
	}

	public static <T extends Entity> T spawn(EntityType<T> type, World world, double x, double y, double z) {
		T entity = type.func_200721_a(world);
		entity.func_70107_b(x, y, z);
		world.func_217376_c(entity);
		return entity;
	}

	/**
	 * Holds the stack in the main hand, right-clicks it and keeps the key held until the use ends.
	 */
	public static ItemStack useUp(PlayerEntity player, ItemStack stack) {
		player.func_184611_a(Hand.MAIN_HAND, stack);
		stack.func_77973_b().func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		// Stops after 100 ticks even if the player is still using the item, so a use that never
		// ends cannot hang a test; the caller then gets whatever is left in the main hand.
		for (int tick = 0; tick < 100 && player.func_184587_cr(); tick++)
			player.func_70071_h_();
		return player.func_184586_b(Hand.MAIN_HAND);
	}

	public static List<String> sounds(World world) {
		// Returns the sound names in the order the world recorded them, so tests can index into
		// the list; it covers every sound since the world was made, not just those since the last
		// call.
		return world.getPlayedSounds().stream().map(sound -> sound.sound.func_187503_a().toString()).collect(Collectors.toList());
	}
}
