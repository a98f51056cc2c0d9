// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public class Entity {
	public final EntityType<?> type;
	public final Level level;
	public Vec3 position = new Vec3(0, 0, 0), look = new Vec3(0, 0, 1);
	private final CompoundTag data = new CompoundTag();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public CompoundTag getPersistentData() { return data; }
	public double m_20185_() { return position.x(); }
	public double m_20186_() { return position.y(); }
	public double m_20189_() { return position.z(); }
	public void m_6034_(double x, double y, double z) { position = new Vec3(x, y, z); }
	public AABB m_20191_() { return new AABB(position, position.m_82549_(new Vec3(0, type.height, 0))).m_82377_(type.width / 2, 0, type.width / 2); }
	/**
	 * partialTick is ignored, unlike Minecraft, which interpolates between ticks; eye height is
	 * fixed at 0.85 of height.
	 */
	public Vec3 m_20299_(float partialTick) { return position.m_82549_(new Vec3(0, type.height * 0.85, 0)); }
	public Vec3 m_20252_(float partialTick) { return look; }
	public float m_20270_(Entity other) { return (float) Math.sqrt(position.distanceToSqr(other.position)); }
	public boolean m_5833_() { return false; }
	public boolean m_6087_() { return true; }
	public DamageSources m_269291_() { return new DamageSources(); }
}
