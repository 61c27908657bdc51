// Stand-in for the host (Minecraft 1.18.2, Forge 40).
package net.minecraft.world.level.block;

public class FenceGateBlock extends Block {
	public FenceGateBlock(Properties p) { super(p); }
}
