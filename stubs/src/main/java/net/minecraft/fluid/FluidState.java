// Stand-in for Minecraft 1.16.5's FluidState: only named as a parameter type by the mod.
package net.minecraft.fluid;

public class FluidState {
}
