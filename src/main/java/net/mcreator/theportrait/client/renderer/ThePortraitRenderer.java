/*
 * GeckoLib renderer for ThePortraitEntity: the constructor passes the render context and a new
 * ThePortraitModel to GeoEntityRenderer and adds nothing else.
 */
package net.mcreator.theportrait.client.renderer;

import net.mcreator.theportrait.entity.ThePortraitEntity;
import net.mcreator.theportrait.entity.model.ThePortraitModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ThePortraitRenderer extends GeoEntityRenderer<ThePortraitEntity> {
	public ThePortraitRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ThePortraitModel());
	}
}
