// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public final Map<String, MobEffectInstance> effects = new HashMap<>();
	/**
	 * Unclamped here, so it can go negative; Minecraft clamps health.
	 */
	public float health = 20;

	public LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	public void m_7292_(MobEffectInstance effect) { effects.put(effect.effect(), effect); }
	public void m_6469_(DamageSources source, float amount) { health -= amount; }
}
