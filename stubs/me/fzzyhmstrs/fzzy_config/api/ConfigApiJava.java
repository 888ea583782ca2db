// Stand-in for Fzzy Config's Java API: creates a config and keeps it.
package me.fzzyhmstrs.fzzy_config.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import me.fzzyhmstrs.fzzy_config.config.Config;

public class ConfigApiJava {
	public static final List<Config> registered = new ArrayList<>();

	public static <T extends Config> T registerAndLoadConfig(Supplier<T> supplier) {
		T config = supplier.get();
		registered.add(config);
		return config;
	}
}
