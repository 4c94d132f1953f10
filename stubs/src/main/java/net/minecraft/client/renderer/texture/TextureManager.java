// Stand-in for Minecraft 1.16.5's TextureManager: loads PNG textures from the class path on first bind.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	private final Map<ResourceLocation, BufferedImage> loaded = new HashMap<>();
	private final Set<ResourceLocation> missing = new LinkedHashSet<>();
	private ResourceLocation bound;

	public TextureManager() {
	}

	/**
	 * Decodes the PNG from the class path with no GPU upload; an absent or unreadable file is just
	 * recorded as missing, where the game substitutes its placeholder.
	 */
	public void func_110577_a(ResourceLocation texture) {
		if (!loaded.containsKey(texture) && !missing.contains(texture)) {
			BufferedImage image = load(texture);
			if (image == null)
				missing.add(texture);
			else
				loaded.put(texture, image);
		}
		bound = texture;
	}

	private static BufferedImage load(ResourceLocation texture) {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		if (loader == null)
			loader = TextureManager.class.getClassLoader();
		String name = "assets/" + texture.func_110624_b() + "/" + texture.func_110623_a();
		try (InputStream in = loader.getResourceAsStream(name)) {
			return in == null ? null : ImageIO.read(in);
		} catch (IOException e) {
			return null;
		}
	}

	public Set<ResourceLocation> getMissingTextures() {
		return Collections.unmodifiableSet(missing);
	}

	public ResourceLocation getBoundTexture() {
		return bound;
	}

	public BufferedImage getLoadedTexture(ResourceLocation texture) {
		return loaded.get(texture);
	}
}
