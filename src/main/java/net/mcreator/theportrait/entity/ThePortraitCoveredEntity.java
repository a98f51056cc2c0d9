/*
 * Subclass of ThePortraitEntity whose only change is the texture name from getTexture; its packet
 * constructor ignores the packet and takes the type from the THE_PORTRAIT_COVERED registry entry.
 */
package net.mcreator.theportrait.entity;

import net.mcreator.theportrait.init.ThePortraitModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ThePortraitCoveredEntity extends ThePortraitEntity {
	public ThePortraitCoveredEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThePortraitModEntities.THE_PORTRAIT_COVERED.get(), world);
	}

	public ThePortraitCoveredEntity(EntityType<? extends ThePortraitCoveredEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "realscp099_covered";
	}
}
