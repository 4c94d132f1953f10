// Stand-in for Minecraft 1.16.5's DifficultyInstance: only named as a parameter by the mod.
package net.minecraft.world;

public class DifficultyInstance {
	public DifficultyInstance(Difficulty difficulty) {
	}
}
