/*
 * Maps the uncovered portrait entity to the same realscp099 animation and geometry files as the
 * covered model, with a texture chosen per entity instance.
 */
package net.mcreator.theportrait.entity.model;

import net.mcreator.theportrait.entity.ThePortraitEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ThePortraitModel extends GeoModel<ThePortraitEntity> {
	@Override
	public ResourceLocation getAnimationResource(ThePortraitEntity entity) {
		return new ResourceLocation("the_portrait", "animations/realscp099.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ThePortraitEntity entity) {
		return new ResourceLocation("the_portrait", "geo/realscp099.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ThePortraitEntity entity) {
		// The returned name must match a .png under textures/entities, or the path points at
		// nothing.
		return new ResourceLocation("the_portrait", "textures/entities/" + entity.getTexture() + ".png");
	}

}
