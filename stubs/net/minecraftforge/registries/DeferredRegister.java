// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final String idPrefix;
	private final List<Runnable> makers = new ArrayList<>();

	private DeferredRegister(String idPrefix) { this.idPrefix = idPrefix; }
	public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(registry + "." + modid + "."); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> maker) {
		RegistryObject<I> entry = new RegistryObject<>(name);
		makers.add(() -> {
			entry.value = maker.get();
			if (entry.value instanceof EntityType<?> type)
				type.descriptionId = idPrefix + name;
		});
		return entry;
	}

	/**
	 * Makers wait on the bus list until run; Forge fills entries during its registry event.
	 */
	public void register(IEventBus bus) { bus.addAll(makers); }
}
