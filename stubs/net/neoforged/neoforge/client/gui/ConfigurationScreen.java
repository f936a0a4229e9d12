// Stand-in for NeoForge's config screen.
package net.neoforged.neoforge.client.gui;

/**
 * A plain record here; NeoForge's version is a screen built from a mod container.
 */
public record ConfigurationScreen(String modId, Object parent) {
}
