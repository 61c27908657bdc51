/*
 * Places a saved structure template at rare random spots during world generation, only in the
 * three dimension keys listed in generate_dimensions. feature() must run before placedFeature() is
 * useful: it creates the single instance and registers the configured and placed holders under
 * "collectastic:super_computer", with an empty placement list, storing all three in static fields
 * that are otherwise null. The place method loads the template named collectastic:supercomputer
 * once and caches it on the instance. On each call it then rolls a one-in-a-thousand chance and
 * stamps the template at heightmap level with a random mirror and rotation.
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

public class SuperComputerFeature extends Feature<NoneFeatureConfiguration> {
	public static SuperComputerFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new SuperComputerFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("collectastic:super_computer", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("collectastic:super_computer", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Any dimension key outside this set makes the place method return false before the template
	 * is looked up.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_, Level.f_46430_);
	public SuperComputerFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_())) {
			return false;
		} else {
			// The lookup runs only while the cached field is null, so a found template is reused
			// by every later call; a null result leaves the field null and the lookup is retried
			// next time.
			if (template == null)
				template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("collectastic", "supercomputer"));
			if (template == null) {
				return false;
			} else {
				boolean anyPlaced = false;
				// nextInt(1000000) yields 0 to 999999, and adding 1 gives 1 to 1000000; 1000 of
				// those values pass "<= 1000", a 0.1% chance per call.
				if (context.m_159776_().nextInt(1000000) + 1 <= 1000) {
					// nextInt(1) can only return 0, so count is always 1 and the body runs exactly
					// once.
					for (int i = 0, count = context.m_159776_().nextInt(1) + 1; i < count; i++) {
						// x and z each add 0 to 15 to the context origin, so the spot falls in the
						// 16 by 16 square that starts at the origin.
						int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
						int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
						// Subtracting 1 from the OCEAN_FLOOR_WG height puts the template's anchor
						// one block below the value that heightmap reports at that column.
						int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
						BlockPos spawnTo = new BlockPos(x, y, z);
						// The mirror index 0 to 2 and the rotation index 0 to 3 each pick from the
						// enum's values(). anyPlaced becomes true only when this call returns
						// true.
						if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
								new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(3)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(4)])
										.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
								context.m_159776_(), 2)) {
							anyPlaced = true;
						}
					}
				}
				// False when the roll fails or when the template call returned false.
				return anyPlaced;
			}
		}
	}

	/**
	 * The cache belongs to the instance, so it is shared by every placement made through FEATURE.
	 */
	private StructureTemplate template = null;
}
