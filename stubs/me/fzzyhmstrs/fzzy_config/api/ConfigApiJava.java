// Stand-in for Fzzy Config's Java API: creates a config and loads config/<namespace>/<path>.toml into it.
package me.fzzyhmstrs.fzzy_config.api;

import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import me.fzzyhmstrs.fzzy_config.config.Config;
import me.fzzyhmstrs.fzzy_config.config.ConfigSection;
import me.fzzyhmstrs.fzzy_config.validation.number.ValidatedNumber;

import org.tomlj.Toml;
import org.tomlj.TomlArray;
import org.tomlj.TomlParseResult;
import org.tomlj.TomlTable;

public class ConfigApiJava {
	public static final List<Config> registered = new ArrayList<>();

	// Each public section of the config is a table named after its field, each setting a key named after its field.
	public static <T extends Config> T registerAndLoadConfig(Supplier<T> supplier) {
		T config = supplier.get();
		registered.add(config);
		Path file = Path.of("config", config.identifier.namespace(), config.identifier.path() + ".toml");
		if (Files.exists(file)) {
			try {
				TomlParseResult toml = Toml.parse(file);
				for (Field section : config.getClass().getFields()) {
					TomlTable table = toml.getTable(section.getName());
					if (table != null && section.get(config) instanceof ConfigSection settings) {
						for (Field setting : settings.getClass().getFields()) {
							Object value = table.get(setting.getName());
							if (value instanceof TomlArray list) setting.set(settings, new ArrayList<>(list.toList()));
							else if (value instanceof Number number && setting.get(settings) instanceof ValidatedNumber validated) validated.accept(number);
						}
					}
				}
			} catch (IOException | IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		return config;
	}
}
