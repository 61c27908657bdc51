// Stand-in for the host (Minecraft 1.18.2, Forge 40).
package net.minecraft.core;

public record BlockPos(int m_123341_, int m_123342_, int m_123343_) {
	public BlockPos(double x, double y, double z) {
		this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	/**
	 * Always new; Minecraft returns this for a zero offset.
	 */
	public BlockPos m_142082_(int x, int y, int z) { return new BlockPos(m_123341_ + x, m_123342_ + y, m_123343_ + z); }

	public BlockPos m_142300_(Direction d) { return m_142082_(d.x, d.y, d.z); }

	public BlockPos m_7494_() { return m_142300_(Direction.UP); }

	public BlockPos m_7495_() { return m_142300_(Direction.DOWN); }
}
