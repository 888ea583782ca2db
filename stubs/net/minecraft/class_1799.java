// Stand-in for the game's item stack: item, count and damage as plain fields.
package net.minecraft;

public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null, 0, 0);
	final class_1792 item;
	final int count;
	final int maxDamage;
	int damage;

	public class_1799(class_1792 item, int count, int maxDamage) {
		this.item = item;
		this.count = count;
		this.maxDamage = maxDamage;
	}

	public boolean method_7960() { return count <= 0; }

	public boolean method_7963() { return maxDamage > 0; }

	public int method_7919() { return damage; }

	/**
	 * Stores damage unchecked, unlike Minecraft, which clamps it to 0..max damage.
	 */
	public void method_7974(int damage) { this.damage = damage; }

	public class_2561 method_7954() { return class_2561.method_43471(item.toString()); }

	public int method_7947() { return count; }

	public class_1792 method_7909() { return item; }

	public boolean method_31573(class_6862<class_1792> tag) { return item.tags().contains(tag); }
}
