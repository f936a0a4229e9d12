/*
 * Lets each platform implementation supply one biome tag key through a single getter.
 */
package com.dratetor.spawnoverlay.platform.services;

import net.minecraft.class_1959;
import net.minecraft.class_6862;

public interface IPlatformHelper {
	class_6862<class_1959> getPeacefulTag();
}
