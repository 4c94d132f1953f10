// Stand-in for Minecraft 1.16.5's Quaternion: built from an axis and an angle.
package net.minecraft.util.math.vector;

public final class Quaternion {
	private final float x;
	private final float y;
	private final float z;
	private final float w;

	public Quaternion(Vector3f axis, float angle, boolean degrees) {
		double radians = degrees ? Math.toRadians(angle) : angle;
		float sin = (float) Math.sin(radians / 2.0D);
		this.x = axis.x * sin;
		this.y = axis.y * sin;
		this.z = axis.z * sin;
		this.w = (float) Math.cos(radians / 2.0D);
	}

	@Override
	public String toString() {
		return "Quaternion[" + w + " + " + x + "i + " + y + "j + " + z + "k]";
	}
}
