// Stand-in for the Fabric loader on a dedicated server: reads fabric.mod.json from the class path,
// starts each main entrypoint, then prints the settings that were loaded. It weaves no mixin.
package net.fabricmc.loader;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;

import me.fzzyhmstrs.fzzy_config.api.ConfigApiJava;
import me.fzzyhmstrs.fzzy_config.config.Config;
import me.fzzyhmstrs.fzzy_config.config.ConfigSection;

import net.fabricmc.api.ModInitializer;

public class Launcher {
	public static void main(String[] args) throws Exception {
		JsonObject mod;
		try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			mod = new Gson().fromJson(reader, JsonObject.class);
		}
		for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
			((ModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
		}
		for (Config config : ConfigApiJava.registered) {
			for (Field section : config.getClass().getFields()) {
				if (section.get(config) instanceof ConfigSection settings) {
					for (Field setting : settings.getClass().getFields()) {
						System.out.println(section.getName() + "." + setting.getName() + " = " + setting.get(settings));
					}
				}
			}
		}
	}
}
