/*
 * Checks biome setup after the mod loads. overworldBiomes reads the climate-point list from a
 * server's MultiNoiseBiomeSource. One test compares a fresh server's list with the loaded server's
 * to prove that four mod biomes are appended after the unchanged originals. The other test
 * inspects the cherry blossom forest's mob spawns and its first vegetal tree.
 */
package net.mcreator.collectastic;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.mojang.datafixers.util.Pair;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import net.mcreator.collectastic.init.CollectasticModBiomes;
import net.mcreator.collectastic.init.CollectasticModBlocks;
import net.mcreator.collectastic.init.CollectasticModEntities;
import net.mcreator.collectastic.world.biome.CherryBlossomForestBiome;
import net.mcreator.collectastic.world.biome.CottonwoodforestBiome;
import net.mcreator.collectastic.world.biome.FrogiBiome;
import net.mcreator.collectastic.world.biome.PalmForestBiome;
import net.mcreator.collectastic.world.features.treedecorators.CherryBlossomForestFruitDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.fml.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BiomesTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	static List<Pair<Climate.ParameterPoint, Holder<Biome>>> overworldBiomes(MinecraftServer server) {
		// The cast assumes the generator's biome source is a MultiNoiseBiomeSource and throws
		// ClassCastException otherwise; the pairs come back in list order, which the test relies
		// on.
		return ((MultiNoiseBiomeSource) server.m_129783_().m_7726_().m_8481_().m_62218_()).f_48435_.m_186850_();
	}

	@Test
	void serverStartAddsTheFourBiomesAtTheirClimatePoints() {
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> before = overworldBiomes(new MinecraftServer()), after = overworldBiomes(StandInLoader.server);
		assertEquals(before.size() + 4, after.size());
		// The first before.size() entries must match one by one, by climate point and by biome
		// registry name, so the additions may only be appended, not inserted or reordered.
		for (int i = 0; i < before.size(); i++) {
			assertEquals(before.get(i).getFirst(), after.get(i).getFirst());
			assertEquals(before.get(i).getSecond().m_203334_().getRegistryName(), after.get(i).getSecond().m_203334_().getRegistryName());
		}
		// Collectors.toMap throws on a duplicate biome, so each of the four must appear once,
		// while Map equality ignores the order in which they were appended.
		assertEquals(Map.of(CollectasticModBiomes.CHERRY_BLOSSOM_FOREST.get(), CherryBlossomForestBiome.PARAMETER_POINT, CollectasticModBiomes.COTTONWOODFOREST.get(),
				CottonwoodforestBiome.PARAMETER_POINT, CollectasticModBiomes.FROGI.get(), FrogiBiome.PARAMETER_POINT, CollectasticModBiomes.PALM_FOREST.get(),
				PalmForestBiome.PARAMETER_POINT), after.subList(before.size(), after.size()).stream().collect(Collectors.toMap(p -> p.getSecond().m_203334_(), Pair::getFirst)));
	}

	@Test
	void cherryBlossomForestHoldsTheModsMobsAndBlocks() {
		Biome biome = CollectasticModBiomes.CHERRY_BLOSSOM_FOREST.get();
		// Monster spawns must be exactly FOXY then RAT_MASTER_SUPREME, in that order, and the
		// creature list must be empty.
		assertEquals(List.of(CollectasticModEntities.FOXY.get(), CollectasticModEntities.RAT_MASTER_SUPREME.get()),
				biome.m_47518_().m_151798_(MobCategory.MONSTER).stream().map(MobSpawnSettings.SpawnerData::type).toList());
		assertEquals(List.of(), biome.m_47518_().m_151798_(MobCategory.CREATURE));
		// Takes the first feature of the VEGETAL_DECORATION step and casts its configuration, so
		// the tree must be the first vegetal feature listed.
		TreeConfiguration tree = (TreeConfiguration) biome.m_47536_().m_47818_().get(Decoration.VEGETAL_DECORATION.ordinal()).get(0).m_203334_().feature().m_203334_()
				.config();
		BlockPos pos = new BlockPos(0, 64, 0);
		assertEquals(List.of(CollectasticModBlocks.CHERRY_BLOSSOM_LOG.get().m_49966_(), CollectasticModBlocks.CHERRY_BLOSSOM_LEAVES.get().m_49966_()),
				List.of(tree.trunkProvider.m_7112_(new Random(), pos), tree.foliageProvider.m_7112_(new Random(), pos)));
		// List equality needs exactly one decorator, equal to the shared INSTANCE.
		assertEquals(List.of(CherryBlossomForestFruitDecorator.INSTANCE), tree.decorators);
	}
}
