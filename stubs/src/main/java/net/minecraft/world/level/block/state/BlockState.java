// Stand-in for the host (Minecraft 1.18.2, Forge 40).
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public record BlockState(Block m_60734_) {
}
