// Stand-in for Fabric API's conventional biome tags.
package net.fabricmc.fabric.api.tag.convention.v2;

import net.minecraft.class_1959;
import net.minecraft.class_6862;

public class ConventionalBiomeTags {
	/**
	 * Only this tag exists here, keyed by a bare string.
	 */
	public static final class_6862<class_1959> NO_DEFAULT_MONSTERS = new class_6862<>("c:no_default_monsters");
}
