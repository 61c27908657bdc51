// Stand-in for the host (Minecraft 1.18.2, Forge 40).
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public abstract boolean m_8036_();

	public void m_8037_() {}
}
