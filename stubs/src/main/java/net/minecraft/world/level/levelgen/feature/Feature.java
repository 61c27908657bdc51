// Stand-in for the host (Minecraft 1.18.2, Forge 40).
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<TreeConfiguration> f_65760_ = vanilla(TreeConfiguration.f_68184_);

	/**
	 * The codec is dropped, while Minecraft keeps it to build the feature's configured codec.
	 */
	public Feature(Codec<FC> codec) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	/**
	 * One block is compared here, while Minecraft uses the state's isAir test, true for each of
	 * its air blocks.
	 */
	public static boolean m_65810_(LevelSimulatedReader level, BlockPos pos) { return level.m_7433_(pos, state -> state.m_60734_() == Blocks.f_50016_); }

	// Vanilla features: the stand-in places nothing for them.
	public static <FC extends FeatureConfiguration> Feature<FC> vanilla(Codec<FC> codec) {
		return new Feature<>(codec) {
			public boolean m_142674_(FeaturePlaceContext<FC> context) { return false; }
		};
	}
}
