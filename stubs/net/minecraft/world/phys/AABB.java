// Stands in for Minecraft 1.20.1's AABB.
package net.minecraft.world.phys;

public record AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
	public AABB(Vec3 from, Vec3 to) {
		this(Math.min(from.x(), to.x()), Math.min(from.y(), to.y()), Math.min(from.z(), to.z()), Math.max(from.x(), to.x()),
				Math.max(from.y(), to.y()), Math.max(from.z(), to.z()));
	}

	/** inflate */
	public AABB m_82400_(double amount) {
		return new AABB(minX - amount, minY - amount, minZ - amount, maxX + amount, maxY + amount, maxZ + amount);
	}

	public boolean contains(Vec3 point) {
		return point.x() >= minX && point.x() < maxX && point.y() >= minY && point.y() < maxY && point.z() >= minZ && point.z() < maxZ;
	}
}
