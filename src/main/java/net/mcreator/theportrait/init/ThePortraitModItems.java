/*
 * Registers the two spawn egg items under the the_portrait namespace. Each item is created lazily
 * through its supplier.
 */
package net.mcreator.theportrait.init;

import net.mcreator.theportrait.item.ThePortraitSpawnEggItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThePortraitModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_portrait");
	/**
	 * Uses the custom item class, whose use action also runs an extra procedure.
	 */
	public static final RegistryObject<Item> THE_PORTRAIT_SPAWN_EGG = REGISTRY.register("the_portrait_spawn_egg", () -> new ThePortraitSpawnEggItem());
	/**
	 * A plain ForgeSpawnEggItem that holds the RegistryObject rather than the resolved type, with
	 * both colour arguments set to -1.
	 */
	public static final RegistryObject<Item> THE_PORTRAIT_COVERED_SPAWN_EGG = REGISTRY.register("the_portrait_covered_spawn_egg", () -> new ForgeSpawnEggItem(ThePortraitModEntities.THE_PORTRAIT_COVERED,
			-1, -1, new Item.Properties()));
}
