// Stand-in for Minecraft 1.16.5's AbstractGui: draws are recorded in a log instead of reaching a GPU.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;

public abstract class AbstractGui {
	private static final List<Drawn> drawLog = new ArrayList<>();

	/**
	 * Draws a width by height part of the bound texture at x, y; here it logs the texture and rectangle.
	 */
	public static void func_238463_a_(MatrixStack ms, int x, int y, float u, float v, int width, int height, int textureWidth,
			int textureHeight) {
		recordDraw(Minecraft.func_71410_x().func_110434_K().getBoundTexture(), null, x, y, width, height);
	}

	/**
	 * Stand-in: adds one drawn texture rectangle or text to the log.
	 */
	protected static void recordDraw(ResourceLocation texture, String text, int x, int y, int width, int height) {
		synchronized (drawLog) {
			drawLog.add(new Drawn(texture, text, x, y, width, height));
		}
	}

	/**
	 * Stand-in reader: everything drawn since the last clearDrawLog, in order.
	 */
	public static List<Drawn> getDrawLog() {
		synchronized (drawLog) {
			return Collections.unmodifiableList(new ArrayList<>(drawLog));
		}
	}

	public static void clearDrawLog() {
		synchronized (drawLog) {
			drawLog.clear();
		}
	}

	/**
	 * Stand-in record of one draw: a texture rectangle (text null) or a text label (texture null).
	 */
	public static final class Drawn {
		public final ResourceLocation texture;
		public final String text;
		public final int x, y, width, height;

		Drawn(ResourceLocation texture, String text, int x, int y, int width, int height) {
			this.texture = texture;
			this.text = text;
			this.x = x;
			this.y = y;
			this.width = width;
			this.height = height;
		}

		@Override
		public String toString() {
			return (text != null ? "text \"" + text + "\"" : "blit " + texture) + " at " + x + "," + y + " size " + width + "x" + height;
		}
	}
}
