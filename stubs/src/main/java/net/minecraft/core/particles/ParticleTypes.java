// Stand-in for the host (Minecraft 1.18.2, Forge 40).
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123796_ = new ParticleOptions() {};
}
