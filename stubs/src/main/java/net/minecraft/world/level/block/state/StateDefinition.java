// Stand-in for the host (Minecraft 1.18.2, Forge 40).
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	public static class Builder<O, S> {
		public final Map<Property<?>, Comparable<?>> values = new HashMap<>();

		/**
		 * There is no duplicate check, while Minecraft throws when a property name is added twice.
		 */
		public Builder<O, S> m_61104_(Property<?>... properties) {
			for (Property<?> p : properties) values.put(p, p.first());
			return this;
		}
	}
}
