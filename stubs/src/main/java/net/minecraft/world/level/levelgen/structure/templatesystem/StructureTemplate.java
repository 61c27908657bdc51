// Stand-in for the host (Minecraft 1.18.2, Forge 40).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public record StructureTemplate(Map<BlockPos, BlockState> blocks) {
	// No mirror, rotation or processors.
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		blocks.forEach((p, state) -> level.m_7731_(pos.m_142082_(p.m_123341_(), p.m_123342_(), p.m_123343_()), state, flags));
		return !blocks.isEmpty();
	}
}
