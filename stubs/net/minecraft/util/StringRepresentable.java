// Stand-in for Minecraft's net.minecraft.util.StringRepresentable: a value with a name it is saved and looked up under.
package net.minecraft.util;

public interface StringRepresentable {
	String getSerializedName();
}
