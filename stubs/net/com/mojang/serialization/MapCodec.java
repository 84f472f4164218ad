// Stand-in for Mojang's com.mojang.serialization.MapCodec: here only how a block is rebuilt from its properties.
package com.mojang.serialization;

import java.util.function.Function;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class MapCodec<A> {
	private final Function<BlockBehaviour.Properties, A> factory;

	public MapCodec(Function<BlockBehaviour.Properties, A> factory) {
		this.factory = factory;
	}

	public A decode(BlockBehaviour.Properties properties) {
		return factory.apply(properties);
	}
}
