// Stand-in for Mojang's blaze3d MatrixStack: a stack of translations; rotations are not applied.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.util.math.vector.Quaternion;

public class MatrixStack {
	private final Deque<Entry> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.push(new Entry(0, 0, 0));
	}

	public void func_227860_a_() {
		Entry top = stack.peek();
		stack.push(new Entry(top.x, top.y, top.z));
	}

	public void func_227865_b_() {
		if (stack.size() <= 1)
			throw new IllegalStateException("MatrixStack pop without matching push");
		stack.pop();
	}

	public void func_227861_a_(double x, double y, double z) {
		Entry top = stack.peek();
		top.x += x;
		top.y += y;
		top.z += z;
	}

	/**
	 * Empty body, so the quaternion is ignored and later translations stay unrotated, unlike the
	 * game's stack, which multiplies it into the current pose.
	 */
	public void func_227863_a_(Quaternion rotation) {
	}

	// Stand-in readers: the current translation.
	public double getX() {
		return stack.peek().x;
	}

	public double getY() {
		return stack.peek().y;
	}

	public double getZ() {
		return stack.peek().z;
	}

	private static final class Entry {
		double x;
		double y;
		double z;

		Entry(double x, double y, double z) {
			this.x = x;
			this.y = y;
			this.z = z;
		}
	}
}
