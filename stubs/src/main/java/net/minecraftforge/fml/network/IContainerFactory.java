// Stand-in for Forge 36's IContainerFactory: a container factory that also reads the extra data sent with the opening.
package net.minecraftforge.fml.network;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;

public interface IContainerFactory<T extends Container> extends ContainerType.IFactory<T> {
	T create(int windowId, PlayerInventory inventory, PacketBuffer data);

	@Override
	default T create(int windowId, PlayerInventory inventory) {
		return create(windowId, inventory, null);
	}
}
