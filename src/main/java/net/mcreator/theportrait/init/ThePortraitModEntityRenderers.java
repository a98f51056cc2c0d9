/*
 * Client-only mod-bus subscriber that binds each registered entity type to its renderer
 * constructor when the game asks for renderers.
 */
package net.mcreator.theportrait.init;

import net.mcreator.theportrait.client.renderer.ThePortraitCoveredRenderer;
import net.mcreator.theportrait.client.renderer.ThePortraitRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThePortraitModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Both types are read from ThePortraitModEntities, so this binding depends on those
		// registry entries being resolved when the event fires.
		event.registerEntityRenderer(ThePortraitModEntities.THE_PORTRAIT.get(), ThePortraitRenderer::new);
		event.registerEntityRenderer(ThePortraitModEntities.THE_PORTRAIT_COVERED.get(), ThePortraitCoveredRenderer::new);
	}
}
