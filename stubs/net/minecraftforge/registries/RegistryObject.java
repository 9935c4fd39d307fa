// Stands in for the host, Forge: a plain version that lets the mod run without the loader.
package net.minecraftforge.registries;

/**
 * A registered value by its id, present once registration has run.
 */
public class RegistryObject<T> {
	final String id;
	T value;

	RegistryObject(String id) {
		this.id = id;
	}

	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return value;
	}
}
