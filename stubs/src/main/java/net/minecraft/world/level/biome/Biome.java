// Stand-in for the host (Minecraft 1.18.2, Forge 40).
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private BiomeGenerationSettings generationSettings;

	public BiomeGenerationSettings m_47536_() { return generationSettings; }
}
