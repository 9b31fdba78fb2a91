// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.Objects;

public class RegistryObject<T> {
	private final String id;
	T value;

	RegistryObject(String id) {
		this.id = id;
	}

	/**
	 * Returns a String here; Forge returns a ResourceLocation.
	 */
	public String getId() {
		return id;
	}

	public T get() {
		return Objects.requireNonNull(value, id);
	}
}
