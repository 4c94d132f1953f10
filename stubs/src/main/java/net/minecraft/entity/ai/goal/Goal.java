// Stand-in for Minecraft 1.16.5's Goal: mobs' goals only need to be kept, not run, in the stand-in.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
