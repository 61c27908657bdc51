/*
 * Generates lakes filled with the mod's HOT_CHEESE block by reusing LakeFeature, only in the
 * dimension key Level.f_46428_. feature() must run before placedFeature() returns anything: it
 * builds the instance and registers holders under "collectastic:hot_cheese". The configuration
 * uses HOT_CHEESE as the first state provider and Blocks.f_50016_ as the second. The placement
 * chain is a RarityFilter built with 5, an in-square spread, PlacementUtils.f_195360_, a DOWN scan
 * limited to 32 blocks, and a biome filter. The overridden place method only checks the dimension
 * and otherwise leaves all lake shaping to LakeFeature.
 */
package net.mcreator.collectastic.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.collectastic.init.CollectasticModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class HotCheeseFeature extends LakeFeature {
	public static HotCheeseFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new HotCheeseFeature();
		// HOT_CHEESE.get() is evaluated when feature() runs, so the block must already be
		// available at that moment.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("collectastic:hot_cheese", FEATURE, new LakeFeature.Configuration(BlockStateProvider.m_191382_(CollectasticModBlocks.HOT_CHEESE.get()),
				BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// Placement modifiers act in list order, each on the positions the previous one produced,
		// so the rarity check comes first and the biome filter is applied last.
		PLACED_FEATURE = PlacementUtils.m_206509_("collectastic:hot_cheese", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_,
						EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * A single key, so lakes never form in any other dimension even when the placed feature is
	 * attached there.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public HotCheeseFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		var world = context.m_159774_();
		// In the allowed dimension, the result is whatever LakeFeature's own placement returns.
		if (this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return super.m_142674_(context);
		return false;
	}

}
