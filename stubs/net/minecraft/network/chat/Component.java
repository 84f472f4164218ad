// Stand-in for Minecraft's net.minecraft.network.chat.Component: a text; with no language loaded a translatable one reads as its key.
package net.minecraft.network.chat;

@FunctionalInterface
public interface Component {
	String getString();

	static Component translatable(String key) {
		return () -> key;
	}

	static Component literal(String text) {
		return () -> text;
	}

	static Component empty() {
		return () -> "";
	}
}
