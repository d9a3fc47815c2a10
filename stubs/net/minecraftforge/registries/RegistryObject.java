// Stand-in for Forge (not its code): a registry entry's id at once, and its value once registration has run.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	private final ResourceLocation id;
	T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	public T get() {
		if (value == null)
			throw new IllegalStateException("not registered yet: " + id);
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
