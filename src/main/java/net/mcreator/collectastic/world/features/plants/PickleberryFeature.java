/*
 * Scatters pickleberry plants as a world-generation feature. feature() creates the instance and
 * registers configured and placed forms under collectastic:pickleberry with an empty
 * configuration. placedFeature() returns the stored placed form and is null before feature() runs.
 * For each spot the placement chain keeps, m_142674_ makes up to 16 attempts around the origin and
 * reports whether any block was set.
 */
package net.mcreator.collectastic.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.collectastic.init.CollectasticModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

/**
 * A patch of pickleberry plants on grass, only in the overworld.
 */
public class PickleberryFeature extends Feature<NoneFeatureConfiguration> {
	public static PickleberryFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PickleberryFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("collectastic:pickleberry", FEATURE, FeatureConfiguration.f_67737_);
		// Chain, applied in order: CountPlacement with 5, RarityFilter with 32 thinning the
		// result, InSquarePlacement, PlacementUtils.f_195352_, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("collectastic:pickleberry", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32),
				InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() { return PLACED_FEATURE; }

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public PickleberryFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		var world = context.m_159774_();
		// Stays false unless some m_7731_ call succeeds. The dimension test in the loop condition
		// makes the loop run zero times outside Level.f_46428_, so the feature then returns false.
		boolean anyPlaced = false;
		// 16 tries within 7 blocks, each on top of its column, on grass only.
		for (int i = 0; i < 16 && this.generate_dimensions.contains(world.m_6018_().m_46472_()); i++) {
			// Two independent nextInt(8) draws give an offset from -7 to 7 that leans toward 0;
			// for example, draws 5 and 2 give origin x + 3.
			int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(8) - context.m_159776_().nextInt(8);
			int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(8) - context.m_159776_().nextInt(8);
			// Height is read from the WORLD_SURFACE_WG heightmap at x and z rather than taken from
			// the origin's y, so the origin's height does not matter.
			BlockPos pos = new BlockPos(x, world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z), z);
			if (world.m_8055_(pos.m_7495_()).m_60734_() == Blocks.f_50440_)
				anyPlaced |= world.m_7731_(pos, CollectasticModBlocks.PICKLEBERRY.get().m_49966_(), 2);
		}
		return anyPlaced;
	}
}
