// Stand-in for Minecraft 1.16.5's ModelRenderer: a part with a pivot, boxes and child parts; renders box corners.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	private float pivotX;
	private float pivotY;
	private float pivotZ;
	private final List<Box> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	public ModelRenderer(Model model) {
	}

	public void func_78793_a(float x, float y, float z) {
		this.pivotX = x;
		this.pivotY = y;
		this.pivotZ = z;
	}

	/**
	 * The offset is ignored, so boxes carry no UVs.
	 */
	public ModelRenderer func_78784_a(int u, int v) {
		return this;
	}

	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta,
			boolean mirror) {
		boxes.add(new Box(x - delta, y - delta, z - delta, x + width + delta, y + height + delta, z + depth + delta));
		return this;
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	/**
	 * Writes eight bare corner positions per box, ignoring the rotation angles and the UVs,
	 * normals and light the game emits.
	 */
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		matrixStack.func_227860_a_();
		matrixStack.func_227861_a_(pivotX / 16.0F, pivotY / 16.0F, pivotZ / 16.0F);
		double ox = matrixStack.getX();
		double oy = matrixStack.getY();
		double oz = matrixStack.getZ();
		for (Box box : boxes) {
			for (int corner = 0; corner < 8; corner++) {
				float x = (corner & 1) == 0 ? box.minX : box.maxX;
				float y = (corner & 2) == 0 ? box.minY : box.maxY;
				float z = (corner & 4) == 0 ? box.minZ : box.maxZ;
				buffer.func_225582_a_(ox + x / 16.0F, oy + y / 16.0F, oz + z / 16.0F);
				buffer.func_181675_d();
			}
		}
		for (ModelRenderer child : children)
			child.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		matrixStack.func_227865_b_();
	}

	private static final class Box {
		final float minX;
		final float minY;
		final float minZ;
		final float maxX;
		final float maxY;
		final float maxZ;

		Box(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
			this.minX = minX;
			this.minY = minY;
			this.minZ = minZ;
			this.maxX = maxX;
			this.maxY = maxY;
			this.maxZ = maxZ;
		}
	}
}
