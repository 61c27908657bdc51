/*
 * Scatters veins of the mod's FLAMORITE_ORE block with vein size 9, only in the dimension key
 * Level.f_46429_, replacing only blocks accepted by a private rule test. feature() must be called
 * first: it creates the instance and registers holders under "collectastic:flamorite_ore". The
 * placement uses a count of 12, an in-square spread, a height range between VerticalAnchor values
 * built from 1 and 300, and a biome filter. The rule test is a single shared instance. Its type is
 * registered as "collectastic:flamorite_ore_match" at common setup via the mod event bus, and it
 * accepts only blocks in a lazily built list.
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

public class FlamoriteOreFeature extends OreFeature {
	public static FlamoriteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new FlamoriteOreFeature();
		// Using the nested INSTANCE here ties every generated vein to the one rule-test object.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("collectastic:flamorite_ore", FEATURE,
				new OreConfiguration(FlamoriteOreFeatureRuleTest.INSTANCE, CollectasticModBlocks.FLAMORITE_ORE.get().m_49966_(), 9));
		PLACED_FEATURE = PlacementUtils.m_206509_("collectastic:flamorite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(12), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1),
								VerticalAnchor.m_158922_(300)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only this key passes; other dimensions get false from the place method without any ore
	 * attempt.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public FlamoriteOreFeature() {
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
	 * The MOD bus subscription lets Forge find and call the static init during common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class FlamoriteOreFeatureRuleTest extends RuleTest {
		static final FlamoriteOreFeatureRuleTest INSTANCE = new FlamoriteOreFeatureRuleTest();
		/**
		 * Codec.unit makes every decode produce INSTANCE, since the test has no fields to
		 * serialize.
		 */
		private static final Codec<FlamoriteOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<FlamoriteOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// CUSTOM_MATCH is placed in Registry.f_122861_, and m_7319_ hands back that same
			// object, so the two have to stay identical.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("collectastic:flamorite_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first test call and kept on the shared instance afterwards.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50134_);
			}
			// Matches by block only, ignoring random. A state whose block is Blocks.f_50134_
			// returns true; every other block returns false, so veins replace only that block.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
