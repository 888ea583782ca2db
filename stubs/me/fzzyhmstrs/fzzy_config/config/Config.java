// Stand-in for Fzzy Config's config: its identifier names its file.
package me.fzzyhmstrs.fzzy_config.config;

import net.minecraft.class_2960;

public class Config {
	public final class_2960 identifier;

	public Config(class_2960 identifier) { this.identifier = identifier; }

	public int defaultPermLevel() { return 2; }
}
