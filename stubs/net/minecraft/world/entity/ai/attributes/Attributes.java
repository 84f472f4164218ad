// Stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.Attributes: the game's attributes the mod names.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	public static final Holder<Attribute> MAX_HEALTH = Holder.direct(new Attribute(20));
	public static final Holder<Attribute> FOLLOW_RANGE = Holder.direct(new Attribute(32));
}
