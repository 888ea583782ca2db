// Stand-in for the game's server player: its server world, and the death handler that the mixin enters.
package net.minecraft;

public class class_3222 extends class_1657 {
	public class_3222(class_1299<? extends class_1309> type, class_3218 world) { super(type, world); }

	public class_3218 method_51469() { return (class_3218) method_37908(); }

	/**
	 * Empty here; the game's runs the whole death sequence.
	 */
	public void method_6078(class_1282 damageSource) {
	}
}
