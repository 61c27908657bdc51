// Stand-in for the host (Minecraft 1.18.2, Forge 40).
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<net.minecraft.world.level.block.Block> {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	/**
	 * Only the occlusion flag is used, while Minecraft checks the block's shape and that it holds
	 * no fluid.
	 */
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) { return !properties.canOcclude; }

	public static class Properties {
		public final Material material;
		public float destroyTime, explosionResistance;
		public boolean canOcclude = true;
		public boolean hasCollision = true, requiresCorrectToolForDrops, isRandomlyTicking;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties m_60939_(Material material) { return new Properties(material); }

		public Properties m_60978_(float strength) { return m_60913_(strength, strength); }

		/**
		 * Minecraft clamps the explosion resistance at zero, while here a negative value is kept.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties m_60955_() {
			this.canOcclude = false;
			return this;
		}

		public Properties m_60910_() { hasCollision = canOcclude = false; return this; }

		public Properties m_60999_() { requiresCorrectToolForDrops = true; return this; }

		public Properties m_60966_() { return m_60978_(0f); }

		public Properties m_60977_() { isRandomlyTicking = true; return this; }
	}
}
