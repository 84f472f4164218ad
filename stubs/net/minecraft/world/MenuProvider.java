// Stand-in for Minecraft's net.minecraft.world.MenuProvider: a menu maker with the title its screen shows.
package net.minecraft.world;

import net.minecraft.network.chat.Component;

public interface MenuProvider extends MenuConstructor {
	Component getDisplayName();
}
