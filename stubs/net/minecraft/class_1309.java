// Stand-in for the game's living entity: the world it is in.
package net.minecraft;

public abstract class class_1309 {
	final class_1937 world;

	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) { this.world = world; }

	public class_1937 method_37908() { return world; }
}
