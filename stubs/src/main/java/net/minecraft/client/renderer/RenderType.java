// Stand-in for the host (Minecraft 1.18.2, Forge 40).
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public record RenderType(ResourceLocation texture) {
	/**
	 * Equal as records here, unlike real types.
	 */
	private static final RenderType CUTOUT = new RenderType(null), TRANSLUCENT = new RenderType(null);

	public static RenderType m_110463_() { return CUTOUT; }

	public static RenderType m_110466_() { return TRANSLUCENT; }

	public static RenderType m_110488_(ResourceLocation texture) { return new RenderType(texture); }
}
