// Stand-in for Minecraft 1.16.5's ChunkGenerator: handed to features, which the mod's do not read.
package net.minecraft.world.gen;

public class ChunkGenerator {
}
