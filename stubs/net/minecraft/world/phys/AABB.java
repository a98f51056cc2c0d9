// Stand-in.
package net.minecraft.world.phys;

public record AABB(Vec3 min, Vec3 max) {
	public AABB m_82369_(Vec3 v) { return new AABB(min.m_82549_(new Vec3(Math.min(v.x(), 0), Math.min(v.y(), 0), Math.min(v.z(), 0))), max.m_82549_(new Vec3(Math.max(v.x(), 0), Math.max(v.y(), 0), Math.max(v.z(), 0)))); }
	public AABB m_82377_(double x, double y, double z) { return new AABB(min.m_82549_(new Vec3(-x, -y, -z)), max.m_82549_(new Vec3(x, y, z))); }
	/**
	 * Inclusive of the max faces too; Minecraft's contains excludes them.
	 */
	public boolean contains(Vec3 p) { return p.x() >= min.x() && p.x() <= max.x() && p.y() >= min.y() && p.y() <= max.y() && p.z() >= min.z() && p.z() <= max.z(); }
}
