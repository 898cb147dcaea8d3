// Stand-in for the Forge loader: a registered entry, looked up when asked for.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private final ResourceKey<?> key;

	RegistryObject(ResourceLocation id, ResourceKey<?> key) {
		this.id = id;
		this.key = key;
	}

	public ResourceLocation getId() {
		return id;
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		// Looks the entry up again on every call, unlike Forge, which returns a value it bound
		// when the registries updated.
		return Objects.requireNonNull((T) ForgeRegistry.BY_KEY.get(key).getValue(id), () -> "Registry Object not present: " + id);
	}
}
