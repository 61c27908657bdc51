// Stand-in for the host (Minecraft 1.18.2, Forge 40).
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.Property;

public abstract class FlowingFluid extends Fluid {
	public static final Property<Integer> f_75948_ = new Property<>(1);

	public abstract Fluid m_5615_();

	public abstract Fluid m_5613_();
}
