// Forge stand-in.
package net.minecraftforge.common.util;
import java.util.function.Consumer;
public class LazyOptional<T> {
	/**
	 * Never set here, so every instance stays empty.
	 */
	T value;
	public T orElse(T other) { return value != null ? value : other; }
	public void ifPresent(Consumer<? super T> consumer) {
		if (value != null)
			consumer.accept(value);
	}
}
