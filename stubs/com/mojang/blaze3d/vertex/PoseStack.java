// Minecraft stand-in.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	/**
	 * Minecraft keeps matrices instead.
	 */
	public float x = 1, y = 1, z = 1;

	public void scale(float x, float y, float z) {
		this.x *= x;
		this.y *= y;
		this.z *= z;
	}
}
