// Stand-in.
package net.minecraftforge.registries;

public class RegistryObject<T> implements java.util.function.Supplier<T> {
	T value;
	public RegistryObject(T value) { this.value = value; }

	public T get() {
		if (value == null) throw new IllegalStateException("not registered yet");
		return value;
	}
}
