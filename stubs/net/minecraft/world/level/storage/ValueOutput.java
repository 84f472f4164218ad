// Stand-in for Minecraft's net.minecraft.world.level.storage.ValueOutput: the named values a block entity writes when it is saved.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;

public class ValueOutput {
	final Map<String, Object> values = new HashMap<>();

	public void store(String key, Object value) {
		values.put(key, value);
	}

	/** What was written, to be read back when the block entity is loaded again. */
	public ValueInput toInput() {
		return new ValueInput(new HashMap<>(values));
	}
}
