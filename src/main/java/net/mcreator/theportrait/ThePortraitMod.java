/*
 * Mod entry point: the constructor attaches the entity and item DeferredRegisters to the mod event
 * bus, so their entries are created when that bus delivers registration.
 */
package net.mcreator.theportrait;

import net.mcreator.theportrait.init.ThePortraitModEntities;
import net.mcreator.theportrait.init.ThePortraitModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_portrait")
public class ThePortraitMod {
	public ThePortraitMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ThePortraitModEntities.REGISTRY.register(bus);
		ThePortraitModItems.REGISTRY.register(bus);
	}
}
