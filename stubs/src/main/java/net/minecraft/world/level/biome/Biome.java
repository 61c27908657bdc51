// Stand-in for the host (Minecraft 1.18.2, Forge 40).
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private BiomeGenerationSettings generationSettings;
	private MobSpawnSettings mobSettings;

	public BiomeGenerationSettings m_47536_() { return generationSettings; }

	public MobSpawnSettings m_47518_() { return mobSettings; }

	public enum Precipitation {
		NONE, RAIN
	}

	public enum BiomeCategory {
		NONE
	}

	/**
	 * Only spawn and generation settings are kept and nothing is checked, while Minecraft's
	 * builder keeps every value and throws on unset ones.
	 */
	public static class BiomeBuilder {
		private final Biome b = new Biome();

		public BiomeBuilder m_47597_(Precipitation v) { return this; }

		public BiomeBuilder m_47595_(BiomeCategory v) { return this; }

		public BiomeBuilder m_47609_(float v) { return this; }

		public BiomeBuilder m_47611_(float v) { return this; }

		public BiomeBuilder m_47603_(BiomeSpecialEffects v) { return this; }

		public BiomeBuilder m_47605_(MobSpawnSettings s) { b.mobSettings = s; return this; }

		public BiomeBuilder m_47601_(BiomeGenerationSettings g) { b.generationSettings = g; return this; }

		public Biome m_47592_() { return b; }
	}
}
