// Stand-in: makes its entries when the registry event for its key is posted.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.IEventBus;
public record DeferredRegister<T>(ResourceKey<? extends Registry<T>> key, String modid, List<RegistryObject<T>> getEntries) {
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String modid) { return new DeferredRegister<>(key, modid, new ArrayList<>()); }
	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		// Repeated names are kept here; Forge throws on duplicates and on registering after its
		// event.
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
		getEntries.add((RegistryObject<T>) object);
		return object;
	}
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.getRegistryKey().equals(key))
				getEntries.forEach(object -> event.entries().put(object.getId(), object.create()));
		});
	}
}
