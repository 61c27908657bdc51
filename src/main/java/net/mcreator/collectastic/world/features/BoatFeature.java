/*
 * Pastes the "collectastic:baotthing" structure template during world generation. feature() builds
 * the instance and registers the configured and placed holders, which placedFeature() exposes
 * afterwards. The place method rejects other levels, loads and caches the template, and on a 0.15%
 * roll pastes it once at a random spot in the chunk. The paste uses a random mirror and rotation.
 */
package net.mcreator.collectastic.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class BoatFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These three holders stay null until feature() runs.
	 */
	public static BoatFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BoatFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("collectastic:boat", FEATURE, FeatureConfiguration.f_67737_);
		// No placement modifiers are given, so the context origin reaches the place method
		// unchanged.
		PLACED_FEATURE = PlacementUtils.m_206509_("collectastic:boat", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * A one-entry set of level keys. In any other level the place method returns false before
	 * loading anything.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private StructureTemplate template = null;

	public BoatFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The template is loaded on the first call and kept. If the lookup gives null, it is
		// retried on the next call.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("collectastic", "baotthing"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// The roll covers 1 to 1000000 and passes for 1500 values: 0.15%, or about 1 call in 667.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1500) {
			// nextInt(1) is always 0, so count is 1 and one attempt is made.
			for (int i = 0, count = context.m_159776_().nextInt(1) + 1; i < count; i++) {
				// x and z each add 0 to 15 to the context origin.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// One below the OCEAN_FLOOR_WG height, which ignores water, so the template origin
				// sits in the topmost counted block.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				BlockPos spawnTo = new BlockPos(x, y, z);
				// Three mirror values and four rotation values are each drawn uniformly from the
				// shared context random, whose draw order fixes the result for a seed. anyPlaced
				// is set only when the template call reports success.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(3)])
						.m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		return anyPlaced;
	}
}
