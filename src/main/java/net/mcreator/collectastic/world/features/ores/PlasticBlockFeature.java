/*
 * Scatters veins of the mod's PLASTIC_BLOCK with vein size 5, only in dimension keys
 * Level.f_46428_ and Level.f_46429_, replacing only blocks a private rule test accepts. feature()
 * must run before placedFeature() returns a holder. It registers the holders under
 * "collectastic:plastic_block" with a count of 10, an in-square spread, a height range between
 * VerticalAnchor values built from 0 and 300, and a biome filter. The rule test is one shared
 * instance. Its type is registered as "collectastic:plastic_block_match" during common setup
 * through the mod event bus, and it checks blocks against a list built on first use.
 */
package net.mcreator.collectastic.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.collectastic.init.CollectasticModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class PlasticBlockFeature extends OreFeature {
	public static PlasticBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new PlasticBlockFeature();
		// INSTANCE loads the nested rule-test class, so every vein shares one test object and its
		// cached list.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("collectastic:plastic_block", FEATURE,
				new OreConfiguration(PlasticBlockFeatureRuleTest.INSTANCE, CollectasticModBlocks.PLASTIC_BLOCK.get().m_49966_(), 5));
		PLACED_FEATURE = PlacementUtils.m_206509_("collectastic:plastic_block", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0),
								VerticalAnchor.m_158922_(300)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * With two keys, a call in any other dimension returns false before OreFeature does any work.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_);

	public PlasticBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		var world = context.m_159774_();
		if (this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return super.m_142674_(context);
		return false;
	}

	/**
	 * The MOD bus annotation makes Forge invoke the static init at common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PlasticBlockFeatureRuleTest extends RuleTest {
		static final PlasticBlockFeatureRuleTest INSTANCE = new PlasticBlockFeatureRuleTest();
		/**
		 * Codec.unit decodes to INSTANCE every time, as the test has no state worth serializing.
		 */
		private static final Codec<PlasticBlockFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<PlasticBlockFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH in Registry.f_122861_; m_7319_ returns the same object, so
			// they must match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("collectastic:plastic_block_match"), CUSTOM_MATCH);
		}

		/**
		 * Built lazily on the first test and then reused by every call on the shared instance.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				// Blocks.f_49990_ appears twice; List.of keeps both entries, but contains only
				// checks for presence, so four distinct blocks are accepted.
				base_blocks = List.of(Blocks.f_50259_, Blocks.f_49990_, Blocks.f_49990_, Blocks.f_49992_, Blocks.f_49994_);
			}
			// Compares the block of the state and ignores random. A state of Blocks.f_49992_ gives
			// true; any block not in the list gives false, and that spot is left unchanged.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
