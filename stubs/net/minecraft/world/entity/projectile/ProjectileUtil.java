// Stand-in.
package net.minecraft.world.entity.projectile;

import java.util.function.Predicate;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.*;

public class ProjectileUtil {
	public static EntityHitResult m_37287_(Entity shooter, Vec3 start, Vec3 end, AABB box, Predicate<Entity> filter, double maxDistSqr) {
		EntityHitResult hit = null;
		Vec3 step = end.m_82549_(start.m_82490_(-1)).m_82490_(0.001);
		for (Entity entity : shooter.level.entities) {
			if (entity == shooter || !box.contains(entity.position) || !filter.test(entity))
				continue;
			AABB entityBox = entity.m_20191_();
			// Samples 1001 points instead of Minecraft's exact box clip, so thin boxes may be
			// missed.
			for (int i = 0; i <= 1000; i++) {
				Vec3 point = start.m_82549_(step.m_82490_(i));
				if (entityBox.contains(point)) {
					double distSqr = start.distanceToSqr(point);
					if (distSqr < maxDistSqr) {
						maxDistSqr = distSqr;
						hit = new EntityHitResult(entity);
					}
					break;
				}
			}
		}
		return hit;
	}
}
