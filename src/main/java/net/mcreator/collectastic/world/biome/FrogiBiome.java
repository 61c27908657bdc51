/*
 * Builds the climate point and the Biome object for the Frogi biome. Its climate point spans far
 * narrower ranges than the two forest biomes. The tree feature uses one vanilla block for both
 * trunk and foliage, and the grass, flower and default feature setup matches the other biomes.
 * Spawns mix an ambient snail with two frog monsters, and createBiome rebuilds everything on each
 * call.
 */
package net.mcreator.collectastic.world.biome;

import java.util.List;

import net.mcreator.collectastic.init.CollectasticModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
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

public class FrogiBiome {
	/**
	 * Five ranges share the width 0.028571428, one fifteenth of the cherry forest's 0.4285714 ...
	 * width. The first two are centred on 0, the third on 0.51, the fourth on 0.8 and the sixth on
	 * about 0.015. The fifth is the single value 0, and the trailing argument is 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.014285714F, 0.014285714F),
			Climate.Parameter.m_186822_(-0.014285714F, 0.014285714F), Climate.Parameter.m_186822_(0.49571428F, 0.52428573F),
			Climate.Parameter.m_186822_(0.78571427F, 0.8142857F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(7.131635E-4F, 0.029284593F),
			0);
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16764109).m_48034_(-16777063).m_48037_(-16776961).m_48040_(-16764109)
				.m_48043_(-3342388).m_48045_(-16751053).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The same block state is used for trunk and foliage. With a base height of 0, the trunk
		// is 0 + random 0..2 + 0, so 0 to 2 blocks, topped by a blob of radius 2 and height 3.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("collectastic:tree_frogi",
				FeatureUtils.m_206488_("collectastic:tree_frogi", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50627_.m_49966_()),
								new StraightTrunkPlacer(0, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50627_.m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
										.m_68244_().m_68251_()),
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
						PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Grass gives 5 patches below noise -0.8 and 4 otherwise.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("collectastic:grass_frogi", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
								BiomeFilter.m_191561_())));
		// Four candidates with a 1 in 32 chance each give on average 0.125 flower patches per
		// chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("collectastic:flower_frogi", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The snail is the only ambient entry, so it gets every ambient pick, in groups of 1 to
		// 20.
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(CollectasticModEntities.SNAIL.get(), 20, 1, 20));
		// Frog and master frog weigh 20 and 10, so frogs take 20 / 30, about two thirds of monster
		// picks, in groups of 1 to 10. The master frog takes one third, with a group size of
		// exactly 1.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(CollectasticModEntities.FROG.get(), 20, 1, 10));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(CollectasticModEntities.MASTER_FROG.get(), 10, 1, 1));
		// The spawn and generation builders are turned into settings here, after every entry above
		// has been added.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5F).m_47611_(0.5F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * The body is empty, and a call only ensures the class and PARAMETER_POINT are initialized.
	 */
	public static void init() {
	}
}
