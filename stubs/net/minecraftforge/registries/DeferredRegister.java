/** Stand-in for Forge's deferred register: makes its values when handed the mod bus. */
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(ForgeRegistries<T> registry, String modid, Map<String, Supplier<T>> suppliers) {
	public static <T> DeferredRegister<T> create(ForgeRegistries<T> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new LinkedHashMap<>());
	}

	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		String id = modid + ":" + name;
		suppliers.put(id, supplier);
		return () -> registry.get(id);
	}

	/**
	 * Ignores the bus and makes every value at once, while Forge waits for its registry event.
	 */
	public void register(IEventBus bus) {
		suppliers.forEach((id, supplier) -> registry.put(id, supplier.get()));
	}
}
