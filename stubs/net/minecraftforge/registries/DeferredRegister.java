// Stands in for the host, Forge: a plain version that lets the mod run without the loader.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Entries of one mod for one registry. Once attached to a bus, it runs their suppliers in order,
 * once, when the registration event is posted there, and stores each value under "modid:name".
 */
public class DeferredRegister<T> {
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private final Map<String, T> registry;
	private final String modid;
	private boolean registered;

	private DeferredRegister(Map<String, T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	/**
	 * Repeated names and calls after registration go unchecked here, while Forge throws for both.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>(modid + ":" + name);
		entries.put(object, supplier);
		return object;
	}

	public void register(IEventBus bus) {
		bus.register(this);
	}

	@SubscribeEvent
	public void addEntries(RegisterEvent event) {
		// Any RegisterEvent triggers this, while Forge checks the event's registry key.
		if (registered)
			return;
		registered = true;
		entries.forEach((object, supplier) -> registry.put(object.id, object.value = supplier.get()));
	}
}
