// Stand-in for the host (Minecraft 1.18.2, Forge 40).
package net.minecraft.world.level.block;

public class BushBlock extends Block {
	public BushBlock(Properties p) { super(p); }
}
