// Stand-in for Minecraft 1.16.5's KeyboardListener: only whether held keys repeat.
package net.minecraft.client;

public class KeyboardListener {
	private boolean repeatEvents;

	KeyboardListener() {
	}

	public void func_197967_a(boolean repeatEvents) {
		this.repeatEvents = repeatEvents;
	}

	/**
	 * Stand-in reader: what func_197967_a last set.
	 */
	public boolean isRepeatEnabled() {
		return repeatEvents;
	}
}
