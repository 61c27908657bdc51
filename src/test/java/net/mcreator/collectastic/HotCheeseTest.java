/*
 * Checks that the hot cheese block, its source and flowing fluids and its bucket all point at one
 * another. Also checks that client setup gives the two fluids and two blocks opposite render
 * types.
 */
package net.mcreator.collectastic;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.Predicate;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.collectastic.init.CollectasticModBlocks;
import net.mcreator.collectastic.init.CollectasticModFluids;
import net.mcreator.collectastic.init.CollectasticModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fml.StandInLoader;

class HotCheeseTest {
	@BeforeAll
	static void load() throws Exception { StandInLoader.load(); }

	@Test
	void blockFluidsAndBucketJoinUp() {
		Fluid source = CollectasticModFluids.HOT_CHEESE.get(), flowing = CollectasticModFluids.FLOWING_HOT_CHEESE.get();
		assertSame(source, ((LiquidBlock) CollectasticModBlocks.HOT_CHEESE.get()).getFluid());
		BucketItem bucket = (BucketItem) CollectasticModItems.HOT_CHEESE_BUCKET.get();
		assertSame(source, bucket.getFluid());
		assertSame(Items.f_42446_, bucket.m_41469_());
		// Both forms must give back the same bucket and agree on which fluid is the source and
		// which is the flowing one.
		for (Fluid fluid : List.of(source, flowing)) {
			assertSame(bucket, fluid.m_6859_());
			assertSame(source, ((FlowingFluid) fluid).m_5613_());
			assertSame(flowing, ((FlowingFluid) fluid).m_5615_());
		}
		// The source must report true from m_7444_ and 8 from m_7430_, the full level that the
		// flowing form stays below.
		assertTrue(source.m_7444_(source.m_76145_()));
		assertEquals(8, source.m_7430_(source.m_76145_()));
		assertFalse(flowing.m_7444_(flowing.m_76145_()));
		// the flowing form carries its level in its state, below a full source
		int level = flowing.m_7430_(flowing.m_76145_());
		assertTrue(level >= 1 && level < 8, "level " + level);
	}

	@Test
	void clientSetupSetsRenderLayers() {
		for (Fluid fluid : List.of(CollectasticModFluids.HOT_CHEESE.get(), CollectasticModFluids.FLOWING_HOT_CHEESE.get())) {
			// ItemBlockRenderTypes.layers maps each fluid to a predicate; the fluids must accept
			// m_110466_ and reject m_110463_.
			Predicate<RenderType> layers = ItemBlockRenderTypes.layers.get(fluid);
			assertTrue(layers.test(RenderType.m_110466_()));
			assertFalse(layers.test(RenderType.m_110463_()));
		}
		// The two blocks take the opposite choice: m_110463_ accepted, m_110466_ rejected.
		for (Object block : List.of(CollectasticModBlocks.PICKLEBERRY.get(), CollectasticModBlocks.VERTICAL_SLAB.get())) {
			Predicate<RenderType> layers = ItemBlockRenderTypes.layers.get(block);
			assertTrue(layers.test(RenderType.m_110463_()));
			assertFalse(layers.test(RenderType.m_110466_()));
		}
	}
}
