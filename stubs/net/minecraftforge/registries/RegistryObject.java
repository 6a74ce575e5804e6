// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	ResourceLocation id;
	Supplier<? extends T> supplier;
	T value;

	public ResourceLocation getId() {
		return id;
	}

	public T get() {
		// This gives null before registration; Forge's get throws instead.
		return value;
	}
}
