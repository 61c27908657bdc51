// Stand-in for the host (Minecraft 1.18.2, Forge 40).
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<Configuration> codec) {
		super(codec);
	}

	// Fills the origin with the fluid; no basin is dug.
	public boolean m_142674_(FeaturePlaceContext<Configuration> c) { return c.m_159774_().m_7731_(c.m_159777_(), c.m_159778_().fluid().m_7112_(c.m_159776_(), c.m_159777_()), 2); }

	/**
	 * The barrier is unused and the codec throws here, while Minecraft's codec decodes both fields
	 * and its lakes use the barrier.
	 */
	public record Configuration(BlockStateProvider fluid, BlockStateProvider barrier) implements FeatureConfiguration {
		public static final Codec<Configuration> f_190953_ = () -> { throw new UnsupportedOperationException(); };
	}
}
