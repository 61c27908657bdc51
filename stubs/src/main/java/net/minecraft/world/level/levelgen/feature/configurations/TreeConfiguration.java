// Stand-in for the host (Minecraft 1.18.2, Forge 40).
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;

public class TreeConfiguration implements FeatureConfiguration {
	public static final Codec<TreeConfiguration> f_68184_ = () -> { throw new UnsupportedOperationException(); };
	public final BlockStateProvider trunkProvider, foliageProvider;
	public List<TreeDecorator> decorators = List.of();
	public boolean ignoreVines;

	TreeConfiguration(BlockStateProvider trunk, BlockStateProvider foliage) {
		this.trunkProvider = trunk;
		this.foliageProvider = foliage;
	}

	public static class TreeConfigurationBuilder {
		private final TreeConfiguration c;

		/**
		 * The trunk placer, foliage placer and feature size are dropped here, while Minecraft's
		 * builder stores them in the configuration.
		 */
		public TreeConfigurationBuilder(BlockStateProvider trunk, StraightTrunkPlacer t, BlockStateProvider foliage, BlobFoliagePlacer f, TwoLayersFeatureSize s) {
			c = new TreeConfiguration(trunk, foliage);
		}

		public TreeConfigurationBuilder m_68249_(List<TreeDecorator> d) { c.decorators = d; return this; }

		public TreeConfigurationBuilder m_68244_() { c.ignoreVines = true; return this; }

		public TreeConfiguration m_68251_() { return c; }
	}
}
