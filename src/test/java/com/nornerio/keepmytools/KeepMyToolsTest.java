/*
 * Checks settings loading: one test writes a TOML file with out-of-range numbers, runs the
 * launcher and reads back its printed settings; the other loads with no file and checks the
 * defaults.
 */
package com.nornerio.keepmytools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import me.fzzyhmstrs.fzzy_config.api.ConfigApiJava;

import net.fabricmc.loader.Launcher;

import org.junit.After;
import org.junit.Test;

public class KeepMyToolsTest {

	static final Path FILE = Path.of("config/keepmytools/keepmytools_config.toml");

	/**
	 * Deleting the file after each test keeps a written file from reaching the defaults test.
	 */
	@After
	public void removeSettingsFile() throws Exception {
		Files.deleteIfExists(FILE);
	}

	@Test
	public void startLoadsTheSettingsFileIntoRange() throws Exception {
		Files.createDirectories(FILE.getParent());
		// 5 and -3 lie outside their ranges, so the launcher should print 1.0 and 0.
		Files.writeString(FILE, "[ItemDrops]\nkept_item_list = [\"minecraft:diamond_sword\"]\nitem_drop_chance = 5\nmaximum_equipment_damage = -3\n");
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// The finally block restores System.out, so a failing launch still leaves it intact.
		System.setOut(new PrintStream(printed, true));
		try {
			Launcher.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		assertTrue(printed.toString(), printed.toString().contains("ItemDrops.kept_item_list = [minecraft:diamond_sword]\nItemDrops.item_drop_chance = 1.0\nItemDrops.maximum_equipment_damage = 0\n"));
	}

	@Test
	public void withoutASettingsFileTheDefaultsStand() {
		KMTConfig config = ConfigApiJava.registerAndLoadConfig(KMTConfig::new);
		assertEquals(List.of("#c:armors", "#c:tools"), config.ItemDrops.kept_item_list);
		assertEquals(1.0, config.ItemDrops.item_drop_chance.get(), 0);
		assertEquals(30, config.ItemDrops.maximum_equipment_damage.get());
	}
}
