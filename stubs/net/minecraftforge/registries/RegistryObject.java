// Stand-in for the host's registry entry: empty until registration fires.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	T value;

	public T get() {
		return value;
	}
}
