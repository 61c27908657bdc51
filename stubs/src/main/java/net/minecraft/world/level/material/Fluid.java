// Stand-in for the host (Minecraft 1.18.2, Forge 40).
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
	private final FluidState defaultState;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> b = new StateDefinition.Builder<>();
		m_7180_(b);
		defaultState = new FluidState(this, b.values);
	}

	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> b) {}

	public final FluidState m_76145_() { return defaultState; }

	public abstract Item m_6859_();

	public abstract boolean m_7444_(FluidState state);

	public abstract int m_7430_(FluidState state);
}
