/*
 * Fabric implementation of the platform helper, answering the peaceful-tag query with a Fabric
 * conventional biome tag.
 */
package com.dratetor.spawnoverlay.platform;

import com.dratetor.spawnoverlay.platform.services.IPlatformHelper;

import net.fabricmc.fabric.api.tag.convention.v2.ConventionalBiomeTags;
import net.minecraft.class_1959;
import net.minecraft.class_6862;

public class FabricPlatformHelper implements IPlatformHelper {
	@Override
	public class_6862<class_1959> getPeacefulTag() {
		// Uses Fabric's shared no-default-monsters biome tag instead of a tag defined by this mod.
		return ConventionalBiomeTags.NO_DEFAULT_MONSTERS;
	}
}
