// Stand-in for Forge 43 (host): only the members this mod calls.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private final ResourceKey<? extends Registry<?>> registryKey;

	RegistryObject(ResourceLocation name, ResourceKey<? extends Registry<?>> registryKey) {
		this.name = name;
		this.registryKey = registryKey;
	}

	@SuppressWarnings("unchecked")
	public T get() {
		// The value is looked up again on every call, while Forge keeps a cached value that it
		// refreshes when registries change.
		Object value = ForgeRegistries.BY_KEY.get(registryKey).getValue(name);
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + name);
		return (T) value;
	}

	public ResourceLocation getId() {
		return name;
	}

	public boolean isPresent() {
		return ForgeRegistries.BY_KEY.get(registryKey).containsKey(name);
	}
}
