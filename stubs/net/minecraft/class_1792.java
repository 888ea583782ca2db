// Stand-in for the game's item: its id, and the tags it is in.
package net.minecraft;

import java.util.Set;

public record class_1792(String id, Set<class_6862<class_1792>> tags) {
	@Override
	public String toString() { return id; }
}
