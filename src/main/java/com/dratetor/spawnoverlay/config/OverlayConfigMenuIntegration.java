/*
 * Gives Mod Menu a factory that opens a NeoForge ConfigurationScreen for "spawnoverlay" when the
 * mod's settings are requested.
 */
package com.dratetor.spawnoverlay.config;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import net.neoforged.neoforge.client.gui.ConfigurationScreen;

@SuppressWarnings("unused")
public class OverlayConfigMenuIntegration implements ModMenuApi {
	@Override
	public ConfigScreenFactory<?> getModConfigScreenFactory() {
		// Mod Menu supplies the screen currently open, which is handed on to the configuration
		// screen.
		return (screen) -> new ConfigurationScreen("spawnoverlay", screen);
	}
}
