// Stand-in for the host (Minecraft 1.18.2, Forge 40).
package net.minecraftforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Properties p;

	protected ForgeFlowingFluid(Properties properties) {
		this.p = properties;
	}

	public Fluid m_5615_() { return p.flowing.get(); }

	public Fluid m_5613_() { return p.still.get(); }

	/**
	 * Without a bucket set this throws; Forge returns air.
	 */
	public Item m_6859_() { return p.bucket.get(); }

	public static class Properties {
		final Supplier<? extends Fluid> still, flowing;
		Supplier<? extends Item> bucket;
		Supplier<? extends LiquidBlock> block;

		/**
		 * The attributes builder is ignored; Forge uses it for the fluid's attributes.
		 */
		public Properties(Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing, FluidAttributes.Builder attributes) {
			this.still = still;
			this.flowing = flowing;
		}

		public Properties bucket(Supplier<? extends Item> bucket) { this.bucket = bucket; return this; }

		public Properties block(Supplier<? extends LiquidBlock> block) { this.block = block; return this; }
	}
}
