// Stands in for Minecraft 1.20.1's Shapes.
package net.minecraft.world.phys.shapes;

public class Shapes {
	public static VoxelShape empty() {
		return new VoxelShape(0, 0, 0);
	}

	public static VoxelShape block() {
		return new VoxelShape(1, 1, 1);
	}
}
