/*
 * Entry point that holds the mod id, a shared logger and the config instance, which the player
 * mixin reads through static fields.
 */
package com.nornerio.keepmytools;

import me.fzzyhmstrs.fzzy_config.api.ConfigApiJava;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class KeepMyTools implements ModInitializer {

	public static final String MOD_ID = "keepmytools";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	/**
	 * Registered and loaded during class initialisation, before onInitialize can run.
	 */
	public static KMTConfig myConfig = ConfigApiJava.registerAndLoadConfig(KMTConfig::new);

	@Override
	public void onInitialize() {
	}

}
