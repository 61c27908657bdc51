/*
 * Exercises the mod's world generation against small in-memory ServerLevel instances. It covers
 * frogi's biome-loading feature lists, ores, the hot cheese lake, pickleberries, five structures
 * and a tree fruit decorator. Every feature is placed at the single position AT with the ZERO
 * random, so all offsets are zero and the block at AT, or the one above it, is all a test needs to
 * inspect. Registries come from the one @BeforeAll load, while each test builds its own levels
 * through the level helper.
 */
package net.mcreator.collectastic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.collectastic.init.CollectasticModBiomes;
import net.mcreator.collectastic.init.CollectasticModBlocks;
import net.mcreator.collectastic.world.features.AmogusFeature;
import net.mcreator.collectastic.world.features.BallsFeature;
import net.mcreator.collectastic.world.features.BoatFeature;
import net.mcreator.collectastic.world.features.MuseumFeature;
import net.mcreator.collectastic.world.features.SuperComputerFeature;
import net.mcreator.collectastic.world.features.lakes.HotCheeseFeature;
import net.mcreator.collectastic.world.features.ores.FalliumOreFeature;
import net.mcreator.collectastic.world.features.ores.FlamoriteOreFeature;
import net.mcreator.collectastic.world.features.ores.PlasticBlockFeature;
import net.mcreator.collectastic.world.features.ores.RubyOreFeature;
import net.mcreator.collectastic.world.features.ores.SteelOreFeature;
import net.mcreator.collectastic.world.features.plants.PickleberryFeature;
import net.mcreator.collectastic.world.features.treedecorators.CherryBlossomForestFruitDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	/** Every nextInt(n) is 0: rare rolls pass, offsets are zero. */
	static final Random ZERO = new Random() {
		@Override
		protected int next(int bits) { return 0; }
	};
	/**
	 * Every feature is placed at and read back from this one position. The block above it is (0,
	 * 64, 0).
	 */
	static final BlockPos AT = new BlockPos(0, 63, 0);
	static final ResourceKey<Level> SCULKA = key("sculka"), FROGOA = key("frogoa");

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	static ResourceKey<Level> key(String name) { return ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("collectastic", name)); }

	/**
	 * Writes the one starting block at AT. The pickleberry and decorator tests count blocks
	 * starting from that single entry.
	 */
	static ServerLevel level(ResourceKey<Level> dimension, Block at) {
		ServerLevel level = new ServerLevel(dimension);
		level.m_7731_(AT, at.m_49966_(), 2);
		return level;
	}

	/**
	 * Passes null as the second argument, so every feature placed here must not read it. The
	 * boolean is whether the feature reported a placement.
	 */
	static boolean place(Holder<? extends ConfiguredFeature<?, ?>> feature, ServerLevel level) { return feature.m_203334_().m_65385_(level, null, ZERO, AT); }

	static Block at(ServerLevel level) { return level.m_8055_(AT).m_60734_(); }

	@Test
	void biomeLoadingAddsAllTwelveFeaturesAtTheirSteps() {
		// Lists are compared in order, so the order in which features are added within a step
		// matters. Five ores, five structures, one lake and one plant make the twelve.
		BiomeGenerationSettingsBuilder frogi = StandInLoader.biomes.get(new ResourceLocation("collectastic:frogi")).getGeneration();
		assertEquals(List.of(PlasticBlockFeature.placedFeature(), SteelOreFeature.placedFeature(), FlamoriteOreFeature.placedFeature(),
				FalliumOreFeature.placedFeature(), RubyOreFeature.placedFeature()), frogi.getFeatures(Decoration.UNDERGROUND_ORES));
		assertEquals(List.of(SuperComputerFeature.placedFeature(), BallsFeature.placedFeature(), AmogusFeature.placedFeature(), MuseumFeature.placedFeature(),
				BoatFeature.placedFeature()), frogi.getFeatures(Decoration.SURFACE_STRUCTURES));
		assertEquals(List.of(HotCheeseFeature.placedFeature()), frogi.getFeatures(Decoration.LAKES));
		// Vegetal decoration expects the biome's own list for that step, indexed by the step's
		// ordinal, with pickleberry appended last.
		List<Holder<PlacedFeature>> vegetal = new ArrayList<>(CollectasticModBiomes.FROGI.get().m_47536_().m_47818_().get(Decoration.VEGETAL_DECORATION.ordinal()));
		vegetal.add(PickleberryFeature.placedFeature());
		assertEquals(vegetal, frogi.getFeatures(Decoration.VEGETAL_DECORATION));
	}

	/**
	 * The ore must form in dimension in and must not form in out. Base is the only block it may
	 * replace.
	 */
	record Ore(Holder<? extends ConfiguredFeature<?, ?>> feature, Block ore, Block base, ResourceKey<Level> in, ResourceKey<Level> out) {
	}

	@Test
	void oresReplaceOnlyMatchingBlocksInTheirDimensions() {
		for (Ore ore : List.of(new Ore(PlasticBlockFeature.CONFIGURED_FEATURE, CollectasticModBlocks.PLASTIC_BLOCK.get(), Blocks.f_49992_, Level.f_46429_, Level.f_46430_),
				new Ore(SteelOreFeature.CONFIGURED_FEATURE, CollectasticModBlocks.STEEL_ORE.get(), Blocks.f_50069_, Level.f_46428_, Level.f_46429_),
				new Ore(FlamoriteOreFeature.CONFIGURED_FEATURE, CollectasticModBlocks.FLAMORITE_ORE.get(), Blocks.f_50134_, Level.f_46429_, Level.f_46430_),
				new Ore(FalliumOreFeature.CONFIGURED_FEATURE, CollectasticModBlocks.FALLIUM_ORE.get(), Blocks.f_50259_, Level.f_46430_, Level.f_46428_),
				new Ore(RubyOreFeature.CONFIGURED_FEATURE, CollectasticModBlocks.RUBY_ORE.get(), Blocks.f_50069_, Level.f_46428_, Level.f_46430_))) {
			// Three levels isolate each condition: right dimension and base, right dimension on
			// grass, and wrong dimension on base. Only the first may change AT.
			ServerLevel in = level(ore.in(), ore.base()), grass = level(ore.in(), Blocks.f_50440_), out = level(ore.out(), ore.base());
			assertTrue(place(ore.feature(), in));
			assertSame(ore.ore(), at(in));
			assertFalse(place(ore.feature(), grass));
			assertSame(Blocks.f_50440_, at(grass));
			assertFalse(place(ore.feature(), out));
			assertSame(ore.base(), at(out));
		}
	}

	@Test
	void hotCheeseLakeFillsOnlyInTheOverworld() {
		// These levels are built without a starting block, so the nether check can require that a
		// refused lake writes nothing at all.
		ServerLevel overworld = new ServerLevel(Level.f_46428_), nether = new ServerLevel(Level.f_46429_);
		assertTrue(place(HotCheeseFeature.CONFIGURED_FEATURE, overworld));
		assertSame(CollectasticModBlocks.HOT_CHEESE.get(), at(overworld));
		assertFalse(place(HotCheeseFeature.CONFIGURED_FEATURE, nether));
		assertTrue(nether.blocks.isEmpty());
	}

	@Test
	void pickleberriesGrowOnGrassOnly() {
		ServerLevel grass = level(Level.f_46428_, Blocks.f_50440_), stone = level(Level.f_46428_, Blocks.f_50069_), nether = level(Level.f_46429_, Blocks.f_50440_);
		assertTrue(place(PickleberryFeature.CONFIGURED_FEATURE, grass));
		// Exactly two entries are expected: the grass still at AT and the pickleberry default
		// state one block above. So the plant neither replaces its soil nor writes anywhere else.
		assertEquals(Map.of(AT, Blocks.f_50440_.m_49966_(), AT.m_7494_(), CollectasticModBlocks.PICKLEBERRY.get().m_49966_()), grass.blocks);
		assertFalse(place(PickleberryFeature.CONFIGURED_FEATURE, stone));
		assertFalse(place(PickleberryFeature.CONFIGURED_FEATURE, nether));
		// Each refused level still holds only its starting block, so a refused placement writes
		// nothing.
		assertEquals(List.of(1, 1), List.of(stone.blocks.size(), nether.blocks.size()));
	}

	@Test
	void structuresPlaceTheirTemplateOnlyInTheirDimensions() {
		// Each value lists a dimension where the structure places and then one where it must not.
		// Map.of gives no iteration order, so failures may surface in any order.
		for (var structure : Map.of(AmogusFeature.CONFIGURED_FEATURE, List.of(Level.f_46428_, Level.f_46429_), BallsFeature.CONFIGURED_FEATURE, List.of(SCULKA, FROGOA),
				BoatFeature.CONFIGURED_FEATURE, List.of(Level.f_46428_, Level.f_46430_), MuseumFeature.CONFIGURED_FEATURE, List.of(Level.f_46428_, Level.f_46429_),
				SuperComputerFeature.CONFIGURED_FEATURE, List.of(Level.f_46430_, SCULKA)).entrySet()) {
			ServerLevel in = level(structure.getValue().get(0), Blocks.f_50440_), out = level(structure.getValue().get(1), Blocks.f_50440_);
			assertTrue(place(structure.getKey(), in));
			assertSame(Blocks.f_50069_, at(in));
			assertFalse(place(structure.getKey(), out));
			assertSame(Blocks.f_50440_, at(out));
		}
	}

	@Test
	void fruitDecoratorHangsFruitOnAFreeSideOfTheTrunk() {
		assertSame(CherryBlossomForestFruitDecorator.DECORATOR_TYPE,
				ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("collectastic:cherry_blossom_forest_tree_fruit_decorator")));
		// CODEC.parse must hand back the shared INSTANCE rather than a new decorator.
		assertSame(CherryBlossomForestFruitDecorator.INSTANCE, CherryBlossomForestFruitDecorator.CODEC.parse());
		ServerLevel level = level(Level.f_46428_, Blocks.f_50069_);
		// North of the trunk is taken, so the fruit must go on another side; east is expected.
		level.m_7731_(AT.m_142300_(Direction.NORTH), Blocks.f_50069_.m_49966_(), 2);
		CherryBlossomForestFruitDecorator.INSTANCE.m_142741_(level, (pos, state) -> level.m_7731_(pos, state, 19), ZERO, List.of(AT, AT.m_7494_()), List.of());
		assertSame(CollectasticModBlocks.PICKLEBERRY.get(), level.m_8055_(AT.m_142300_(Direction.EAST)).m_60734_());
		// The three blocks are the two stones and one fruit. So exactly one fruit is placed, and
		// the upper log position gets none.
		assertEquals(3, level.blocks.size());
	}
}
