// Stand-in for Minecraft 1.16.5's SoundType: the sounds a block makes; only named by the mod.
package net.minecraft.block;

import net.minecraft.util.SoundEvent;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType field_185852_e = new SoundType(1.0F, 1.0F, null, null, null, null, null);

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound,
			SoundEvent fallSound) {
	}
}
