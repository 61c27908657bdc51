/*
 * Builds the climate point and the Biome object for the cottonwood forest. Its effects add a
 * music-disc ambience: a loop sound, occasional additions, background music and floating
 * particles. Generation adds trees of the cottonwood wood and leaves blocks, then grass, flowers
 * and the default feature groups. Vanilla creatures and monsters are then registered for spawning.
 * PARAMETER_POINT is fixed at class load, while createBiome builds a new Biome on every call from
 * the mod block holders read through get().
 */
package net.mcreator.collectastic.world.biome;

import java.util.List;

import net.mcreator.collectastic.init.CollectasticModBlocks;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class CottonwoodforestBiome {
	/**
	 * Five ranges share the width 0.4285714 (twice 0.21428572). The first two are centred on 0,
	 * the third on 0.51, the fourth on 0.8 and the sixth on about 0.332. The fifth is the single
	 * value 0, and the trailing argument is 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.21428572F, 0.21428572F),
			Climate.Parameter.m_186822_(-0.21428572F, 0.21428572F), Climate.Parameter.m_186822_(0.2957143F, 0.7242857F),
			Climate.Parameter.m_186822_(0.5857143F, 1.0142857F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(0.11747459F, 0.546046F),
			0);
	public static Biome createBiome() {
		// The ResourceLocation strings have no namespace, so they resolve in the minecraft
		// namespace. The ambient addition plays with chance 0.0111. The music entry waits 12000 to
		// 24000 ticks (10 to 20 minutes at 20 ticks per second) and passes true as its last flag.
		// The particle setting uses chance 0.005.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607)
				.m_48043_(-16724788).m_48045_(-16724992)
				.m_48023_(new SoundEvent(new ResourceLocation("music_disc.otherside"))).m_48025_(new AmbientAdditionsSettings(
						new SoundEvent(new ResourceLocation("music_disc.pigstep")), 0.0111))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("music_disc.cat")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123796_, 0.005f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The configured tree and its placement share one id. The trunk uses the cottonwood wood
		// block, not a log, with height 7 + random 0..2 + 0 = 7 to 9. The leaves form a blob of
		// radius 2, offset 0 and height 3.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("collectastic:tree_cottonwoodforest",
				FeatureUtils.m_206488_("collectastic:tree_cottonwoodforest", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(
								BlockStateProvider.m_191384_(CollectasticModBlocks.COTTONWOOD_WOOD.get().m_49966_()), new StraightTrunkPlacer(7, 2, 0),
								BlockStateProvider.m_191384_(CollectasticModBlocks.COTTONWOOD_LEAVES.get().m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_()
										.m_68251_()),
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
						PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Grass uses 5 patches where the noise is below -0.8 and 4 elsewhere.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("collectastic:grass_cottonwoodforest", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
								BiomeFilter.m_191561_())));
		// Three candidates each survive a 1 in 32 rarity roll. That averages 3 / 32, about 0.094
		// flower patches per chunk, a little below the cherry forest's 0.125.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("collectastic:flower_cottonwoodforest", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Both creature entries weigh 20 and split the creature picks evenly. The first spawns in
		// groups of 1 to 10, the second in groups of 1 to 5.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20529_, 20, 1, 10));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 1, 5));
		// Monster weights 24 and 10 give the first entry 24 / 34, about 71 percent of picks, in
		// groups of 1 to 20. The second gets about 29 percent, in groups of 1 to 2.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20548_, 24, 1, 20));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20459_, 10, 1, 2));
		// Both inner builders are converted at this point, so any extra spawn or feature entry
		// must be added above.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5F).m_47611_(0.5F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * The body is empty, and calling it only triggers class initialization.
	 */
	public static void init() {
	}
}
