// Stand-in for Minecraft 1.16.5's FenceBlock: the mod's bars decide their own connections.
package net.minecraft.block;

public class FenceBlock extends Block {
	public FenceBlock(Properties properties) {
		super(properties);
	}
}
