/*
 * GeckoLib renderer for ThePortraitCoveredEntity that only hands the render context and a fresh
 * ThePortraitCoveredModel to GeoEntityRenderer, which does the drawing.
 */
package net.mcreator.theportrait.client.renderer;

import net.mcreator.theportrait.entity.ThePortraitCoveredEntity;
import net.mcreator.theportrait.entity.model.ThePortraitCoveredModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ThePortraitCoveredRenderer extends GeoEntityRenderer<ThePortraitCoveredEntity> {
	public ThePortraitCoveredRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ThePortraitCoveredModel());
	}
}
