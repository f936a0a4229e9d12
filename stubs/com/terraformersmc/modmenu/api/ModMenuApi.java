// Stand-in for Mod Menu's API.
package com.terraformersmc.modmenu.api;

public interface ModMenuApi {
	/**
	 * Abstract here; Mod Menu's default returns a factory giving null.
	 */
	ConfigScreenFactory<?> getModConfigScreenFactory();
}
