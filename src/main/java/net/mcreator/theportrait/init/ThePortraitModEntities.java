/*
 * Declares the mod's two entity types in a deferred register and handles two mod-bus events for
 * them. During common setup it runs each entity class's static init, and on attribute creation it
 * attaches each type's attribute set. Both types share identical builder settings and differ only
 * in registry name and factory.
 */
package net.mcreator.theportrait.init;

import net.mcreator.theportrait.entity.ThePortraitCoveredEntity;
import net.mcreator.theportrait.entity.ThePortraitEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThePortraitModEntities {
	/**
	 * Entries added below are collected here under the the_portrait namespace and are only created
	 * when this register is processed.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_portrait");
	/**
	 * Uses the MONSTER category, velocity updates on, tracking range 4 and update interval 3, and
	 * reuses the same constructor as the client factory. The covered type repeats these values
	 * exactly.
	 */
	public static final RegistryObject<EntityType<ThePortraitEntity>> THE_PORTRAIT = register("the_portrait",
			EntityType.Builder.<ThePortraitEntity>m_20704_(ThePortraitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(4).setUpdateInterval(3)
					.setCustomClientFactory(ThePortraitEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ThePortraitCoveredEntity>> THE_PORTRAIT_COVERED = register("the_portrait_covered",
			EntityType.Builder.<ThePortraitCoveredEntity>m_20704_(ThePortraitCoveredEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(4).setUpdateInterval(3)
					.setCustomClientFactory(ThePortraitCoveredEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is finished inside the supplier, so each EntityType is built lazily, with
	 * registryname passed to the final build call.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Queued rather than run directly, so both init calls execute as deferred setup work, in
		// this order.
		event.enqueueWork(() -> {
			ThePortraitEntity.init();
			ThePortraitCoveredEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() needs the entity types to already exist, which holds because registration has
		// completed before this event fires.
		event.put(THE_PORTRAIT.get(), ThePortraitEntity.createAttributes().m_22265_());
		event.put(THE_PORTRAIT_COVERED.get(), ThePortraitCoveredEntity.createAttributes().m_22265_());
	}
}
