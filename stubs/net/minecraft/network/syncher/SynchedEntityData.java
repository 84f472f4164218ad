// Stand-in for Minecraft's net.minecraft.network.syncher.SynchedEntityData: an entity's synced values, defined once and then read and set.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

public class SynchedEntityData {
	private static final Map<Class<?>, Integer> NEXT_ID = new HashMap<>();
	private final Map<Integer, Object> values;

	private SynchedEntityData(Map<Integer, Object> values) {
		this.values = values;
	}

	/** Numbers the ids of a class after those of its superclasses, as the game does. */
	public static <T> EntityDataAccessor<T> defineId(Class<?> owner, EntityDataSerializer<T> serializer) {
		synchronized (NEXT_ID) {
			// No upper limit on ids here; the game throws once an id passes 254.
			int id = NEXT_ID.getOrDefault(owner, -1) + 1;
			for (Class<?> type = owner.getSuperclass(); type != null && id == 0; type = type.getSuperclass())
				if (NEXT_ID.containsKey(type))
					id = NEXT_ID.get(type) + 1;
			NEXT_ID.put(owner, id);
			return serializer.createAccessor(id);
		}
	}

	@SuppressWarnings("unchecked")
	public <T> T get(EntityDataAccessor<T> accessor) {
		if (!values.containsKey(accessor.id()))
			throw new IllegalArgumentException("Unknown data accessor " + accessor.id());
		return (T) values.get(accessor.id());
	}

	public <T> void set(EntityDataAccessor<T> accessor, T value) {
		get(accessor);
		values.put(accessor.id(), value);
	}

	public static class Builder {
		private final Map<Integer, Object> values = new HashMap<>();

		public <T> Builder define(EntityDataAccessor<T> accessor, T value) {
			if (values.containsKey(accessor.id()))
				throw new IllegalArgumentException("Duplicate id value for " + accessor.id() + "!");
			values.put(accessor.id(), value);
			return this;
		}

		/**
		 * Gaps in the defined ids pass here; the game's build throws for an id left undefined.
		 */
		public SynchedEntityData build() {
			return new SynchedEntityData(values);
		}
	}
}
