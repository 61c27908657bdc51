// Stand-in for the host (Minecraft 1.18.2, Forge 40).
package net.minecraftforge.fluids;

import net.minecraft.resources.ResourceLocation;

public class FluidAttributes {
	public static Builder builder(ResourceLocation still, ResourceLocation flowing) { return new Builder(still, flowing); }

	public record Builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
	}
}
