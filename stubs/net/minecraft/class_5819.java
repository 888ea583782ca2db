// Stand-in for the game's random source.
package net.minecraft;

import java.util.Random;

public class class_5819 {
	final Random random = new Random();

	public static class_5819 method_43047() { return new class_5819(); }

	public int method_39332(int min, int max) { return (int) random.nextLong(min, max + 1L); }
}
