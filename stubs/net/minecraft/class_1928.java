// Stand-in for the game's game rules: boolean rules by name.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.MinecraftServer;

public class class_1928 {
	public static final String field_19389 = "keepInventory";
	final Map<String, class_4310> rules = new HashMap<>();

	public class_4310 method_20746(String rule) { return rules.computeIfAbsent(rule, name -> new class_4310()); }

	public static class class_4310 {
		boolean value;

		/**
		 * Ignores server, unlike Minecraft, which also notifies it of the change.
		 */
		public void method_20758(boolean value, MinecraftServer server) { this.value = value; }
	}
}
