// Stand-in for Fzzy Config's Java API: creates a config.
package me.fzzyhmstrs.fzzy_config.api;

import java.util.function.Supplier;

import me.fzzyhmstrs.fzzy_config.config.Config;

public class ConfigApiJava {
	public static <T extends Config> T registerAndLoadConfig(Supplier<T> supplier) {
		return supplier.get();
	}
}
