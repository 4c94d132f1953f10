// Stand-in for Minecraft 1.16.5's OverlayTexture: the packed "no overlay" coordinates.
package net.minecraft.client.renderer.texture;

public final class OverlayTexture {
	public static final int field_229196_a_ = 10 << 16;

	private OverlayTexture() {
	}
}
