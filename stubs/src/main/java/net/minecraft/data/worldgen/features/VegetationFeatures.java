// Stand-in for the host (Minecraft 1.18.2, Forge 40).
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195182_ = vanilla("patch_grass"), f_195192_ = vanilla("flower_default");

	private static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> vanilla(String id) {
		// Real ones use random-patch configs, not none-configuration.
		return FeatureUtils.m_206488_(id, Feature.vanilla(NoneFeatureConfiguration.f_67815_), NoneFeatureConfiguration.f_67816_);
	}
}
