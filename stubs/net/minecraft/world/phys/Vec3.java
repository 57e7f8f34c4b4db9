// Stands in for Minecraft 1.20.1's Vec3.
package net.minecraft.world.phys;

public record Vec3(double x, double y, double z) {
	public static final Vec3 ZERO = new Vec3(0, 0, 0);

	public Vec3 add(double dx, double dy, double dz) {
		return new Vec3(x + dx, y + dy, z + dz);
	}

	public Vec3 multiply(double fx, double fy, double fz) {
		return new Vec3(x * fx, y * fy, z * fz);
	}

	public double distanceToSqr(Vec3 other) {
		double dx = other.x - x, dy = other.y - y, dz = other.z - z;
		return dx * dx + dy * dy + dz * dz;
	}
}
