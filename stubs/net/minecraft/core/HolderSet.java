// Stand-in for Minecraft's net.minecraft.core.HolderSet: holders of one registry; a named set is a tag's.
package net.minecraft.core;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.tags.TagKey;

public interface HolderSet<T> {
	Stream<Holder<T>> stream();

	record Named<T>(TagKey<T> key, List<Holder<T>> contents) implements HolderSet<T> {
		@Override
		public Stream<Holder<T>> stream() {
			return contents.stream();
		}
	}
}
