/*
 * Tracks each player's exposure to the uncovered portrait. At the end of each player tick it casts
 * the player's gaze up to 6 blocks, and while the portrait is in view it adds a distance-weighted
 * amount to a value stored in persistent data. Four thresholds on that value apply escalating
 * effects. When no entity is hit, the value decays by 0.7 per tick toward 0.
 */
package net.mcreator.theportrait.procedures;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ProjectileUtil;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ParanoiaCheckProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so each tick adds exposure once rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event to pass.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;

		// A player passing the level check is sent an empty text component, with the second
		// argument true, on every tick.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(""), true);

		if (entity instanceof LivingEntity _player) {

			double maxDist = 6.0;
			int sogliaLentezza = 200;
			int sogliaCecita = 600;
			int sogliaVeleno = 1200;
			int sogliaMorte = 1800;

			Vec3 eyePos = _player.m_20299_(1.0F);
			Vec3 viewVec = _player.m_20252_(1.0F);

			Vec3 reachVec = eyePos.m_82549_(viewVec.m_82490_(maxDist));
			// The search box is built from the player's bounding box, the 6-block view offset and
			// a 2.0 margin on each axis, so it covers the whole ray.
			AABB searchBox = _player.m_20191_().m_82369_(viewVec.m_82490_(maxDist)).m_82377_(2.0, 2.0, 2.0);

			// The squared range 36 matches maxDist. A null result means no entity lay in view and
			// sends control to the decay branch.
			EntityHitResult targetResult = ProjectileUtil.m_37287_(_player, eyePos, reachVec, searchBox, e -> !e.m_5833_() && e.m_6087_(), maxDist * maxDist);

			if (targetResult != null) {
				String entityID = targetResult.m_82443_().m_6095_().m_20675_();

				// The "covered" and "coperto" checks exclude the covered variant, so only the
				// uncovered portrait builds exposure.
				if (entityID.contains("the_portrait") && !entityID.contains("covered") && !entityID.contains("coperto")) {

					double dist = _player.m_20270_(targetResult.m_82443_());

					double moltiplicatore = 1.0;
					// Closer means faster buildup. At dist 1.0 the gain is 4 per tick, reaching
					// 200 after 50 ticks; beyond 5 the gain is 0.5, needing 400 ticks.
					if (dist <= 1.5)
						moltiplicatore = 4.0;
					else if (dist <= 3.0)
						moltiplicatore = 2.0;
					else if (dist <= 5.0)
						moltiplicatore = 1.0;
					else
						moltiplicatore = 0.5;

					double esposizione = _player.getPersistentData().m_128459_("esposizione_099");
					esposizione += moltiplicatore;

					_player.getPersistentData().m_128347_("esposizione_099", esposizione);

					if (esposizione >= sogliaLentezza) {
						// Adds one level per 80 points past 200, capped at 9. Exposure 450 gives
						// (450-200)/80 = 3.125, which is level 3; the cap is reached at 920.
						int lvLentezza = (int) ((esposizione - sogliaLentezza) / 80.0);
						if (lvLentezza > 9)
							lvLentezza = 9;

						_player.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, lvLentezza, false, false));
						_player.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 160, 0, false, false));
					}

					if (esposizione >= sogliaCecita) {
						_player.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 0, false, false));
					}

					if (esposizione >= sogliaVeleno) {
						_player.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 40, 1, false, false));
					}

					// The lower-threshold effects above are still applied in this same tick,
					// before the 100 damage and the reset to 0.
					if (esposizione >= sogliaMorte) {
						_player.m_6469_(_player.m_269291_().m_269264_(), 100.0f);
						_player.getPersistentData().m_128347_("esposizione_099", 0);
					}
				}
			} else {
				// Only a null hit decays the value; looking at any other entity leaves it
				// unchanged. Decaying from 1800 back to 0 takes about 2572 ticks.
				double esposizione = _player.getPersistentData().m_128459_("esposizione_099");
				if (esposizione > 0) {
					_player.getPersistentData().m_128347_("esposizione_099", Math.max(0, esposizione - 0.7));
				}
			}
		}
	}
}
