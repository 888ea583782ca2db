// Stand-in for the game's world: its side, game rules and server as plain fields.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_1937 {
	boolean isClient;
	final class_1928 gameRules = new class_1928();
	MinecraftServer server;

	public boolean method_8608() { return isClient; }

	public class_1928 method_8450() { return gameRules; }

	public MinecraftServer method_8503() { return server; }
}
