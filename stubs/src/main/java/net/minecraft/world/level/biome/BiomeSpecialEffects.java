// Stand-in for the host (Minecraft 1.18.2, Forge 40).
package net.minecraft.world.level.biome;

import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;

public class BiomeSpecialEffects {
	/**
	 * Every setter is ignored and build never throws, while Minecraft keeps the values and needs
	 * certain colors set.
	 */
	public static class Builder {
		public Builder m_48019_(int v) { return this; }

		public Builder m_48034_(int v) { return this; }

		public Builder m_48037_(int v) { return this; }

		public Builder m_48040_(int v) { return this; }

		public Builder m_48043_(int v) { return this; }

		public Builder m_48045_(int v) { return this; }

		public Builder m_48023_(SoundEvent v) { return this; }

		public Builder m_48025_(AmbientAdditionsSettings v) { return this; }

		public Builder m_48021_(Music v) { return this; }

		public Builder m_48029_(AmbientParticleSettings v) { return this; }

		public BiomeSpecialEffects m_48018_() { return new BiomeSpecialEffects(); }
	}
}
