// Stands in for Minecraft 1.20.1's VoxelShape: one box from the block's corner, or nothing.
package net.minecraft.world.phys.shapes;

import net.minecraft.core.Direction;

public class VoxelShape {
	private final double maxX, maxY, maxZ;

	VoxelShape(double maxX, double maxY, double maxZ) {
		this.maxX = maxX;
		this.maxY = maxY;
		this.maxZ = maxZ;
	}

	/** isEmpty */
	public boolean m_83281_() {
		return maxX <= 0 || maxY <= 0 || maxZ <= 0;
	}

	/** max; an empty shape has none */
	public double m_83297_(Direction.Axis axis) {
		if (m_83281_())
			return Double.NEGATIVE_INFINITY;
		return switch (axis) {
			case X -> maxX;
			case Y -> maxY;
			case Z -> maxZ;
		};
	}
}
