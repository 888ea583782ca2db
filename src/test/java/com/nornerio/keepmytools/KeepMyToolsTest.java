package com.nornerio.keepmytools;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.fabricmc.loader.Launcher;

import org.junit.Test;

public class KeepMyToolsTest {

	@Test
	public void startPrintsTheSettingsThatTheEntrypointLoaded() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			Launcher.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		assertTrue(printed.toString(), printed.toString().contains("ItemDrops.kept_item_list = [#c:armors, #c:tools]\nItemDrops.item_drop_chance = 1.0\nItemDrops.maximum_equipment_damage = 30\n"));
	}
}
