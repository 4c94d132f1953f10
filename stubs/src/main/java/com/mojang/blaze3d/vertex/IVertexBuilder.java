// Stand-in for Mojang's blaze3d IVertexBuilder: receives vertex positions, one call to end each vertex.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	IVertexBuilder func_225582_a_(double x, double y, double z);

	void func_181675_d();
}
