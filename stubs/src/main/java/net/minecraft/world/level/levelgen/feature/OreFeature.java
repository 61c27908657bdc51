// Stand-in for the host (Minecraft 1.18.2, Forge 40).
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	// One block, at the origin (no vein).
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> c) {
		OreConfiguration ore = c.m_159778_();
		return ore.target().m_7715_(c.m_159774_().m_8055_(c.m_159777_()), c.m_159776_()) && c.m_159774_().m_7731_(c.m_159777_(), ore.state(), 2);
	}
}
