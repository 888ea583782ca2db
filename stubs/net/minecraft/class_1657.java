// Stand-in for the game's player: its inventory; dropping a stack and a chat line do nothing here.
package net.minecraft;

public class class_1657 extends class_1309 {
	final class_1661 inventory = new class_1661();

	public class_1657(class_1299<? extends class_1309> type, class_1937 world) { super(type, world); }

	public class_1661 method_31548() { return inventory; }

	public void method_7329(class_1799 stack, boolean throwRandomly, boolean retainOwnership) {
	}

	public void method_7353(class_2561 text, boolean overlay) {
	}
}
