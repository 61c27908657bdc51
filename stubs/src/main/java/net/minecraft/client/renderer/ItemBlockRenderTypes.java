// Stand-in for the host (Minecraft 1.18.2, Forge 40).
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	/**
	 * One public map here; Forge keeps separate private ones.
	 */
	public static final Map<Object, Predicate<RenderType>> layers = new HashMap<>();

	public static void setRenderLayer(Block block, Predicate<RenderType> p) { layers.put(block, p); }

	public static void setRenderLayer(Fluid fluid, Predicate<RenderType> p) { layers.put(fluid, p); }
}
