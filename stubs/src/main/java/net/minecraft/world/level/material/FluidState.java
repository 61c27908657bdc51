// Stand-in for the host (Minecraft 1.18.2, Forge 40).
package net.minecraft.world.level.material;

import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public record FluidState(Fluid m_76152_, Map<Property<?>, Comparable<?>> values) {
	/**
	 * Absent property gives null; Minecraft throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> p) { return (T) values.get(p); }
}
