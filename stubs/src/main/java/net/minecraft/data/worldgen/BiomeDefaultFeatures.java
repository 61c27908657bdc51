// Stand-in for the host (Minecraft 1.18.2, Forge 40).
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings.Builder;

/**
 * Empty; real versions add features.
 */
public class BiomeDefaultFeatures {
	public static void m_194720_(Builder builder) {
	}

	public static void m_126814_(Builder builder) {
	}

	public static void m_126771_(Builder builder) {
	}
}
