/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the covered portrait
 * entity. The animation and geometry are fixed files, while the texture path is built from
 * whatever name the entity reports.
 */
package net.mcreator.theportrait.entity.model;

import net.mcreator.theportrait.entity.ThePortraitCoveredEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ThePortraitCoveredModel extends GeoModel<ThePortraitCoveredEntity> {
	@Override
	public ResourceLocation getAnimationResource(ThePortraitCoveredEntity entity) {
		return new ResourceLocation("the_portrait", "animations/realscp099.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ThePortraitCoveredEntity entity) {
		return new ResourceLocation("the_portrait", "geo/realscp099.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ThePortraitCoveredEntity entity) {
		// The texture name is read from the entity on each call, so a getTexture() value of "x"
		// resolves to the_portrait:textures/entities/x.png.
		return new ResourceLocation("the_portrait", "textures/entities/" + entity.getTexture() + ".png");
	}

}
