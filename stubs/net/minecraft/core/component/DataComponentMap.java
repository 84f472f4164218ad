// Stand-in for Minecraft's net.minecraft.core.component.DataComponentMap: the data an item or stack carries, by kind.
package net.minecraft.core.component;

import java.util.LinkedHashMap;
import java.util.Map;

public class DataComponentMap {
	private final Map<DataComponentType<?>, Object> values = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<? extends T> type) {
		return (T) values.get(type);
	}

	public boolean has(DataComponentType<?> type) {
		return values.containsKey(type);
	}

	public <T> void set(DataComponentType<T> type, T value) {
		values.put(type, value);
	}
}
