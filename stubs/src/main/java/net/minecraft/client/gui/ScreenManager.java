// Stand-in for Minecraft 1.16.5's ScreenManager: which screen opens for each container type.
package net.minecraft.client.gui;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.util.text.ITextComponent;

public class ScreenManager {
	private static final Map<ContainerType<?>, IScreenFactory<?, ?>> factories = new HashMap<>();

	public static synchronized <M extends Container, U extends Screen> void func_216911_a(ContainerType<? extends M> type,
			IScreenFactory<M, U> factory) {
		if (factories.containsKey(type))
			throw new IllegalStateException("Duplicate screen registration for container type " + type.getRegistryName());
		factories.put(type, factory);
	}

	/**
	 * The factory registered for the type, or empty when none was.
	 */
	@SuppressWarnings("unchecked")
	public static synchronized <T extends Container> Optional<IScreenFactory<T, ?>> getScreenFactory(ContainerType<T> type, Minecraft mc,
			int windowId, ITextComponent title) {
		// The client, window id and title are ignored, and nothing is logged when no factory
		// exists, unlike Minecraft, which warns.
		return Optional.ofNullable((IScreenFactory<T, ?>) factories.get(type));
	}

	public interface IScreenFactory<T extends Container, U extends Screen> {
		U create(T container, PlayerInventory inventory, ITextComponent title);
	}
}
