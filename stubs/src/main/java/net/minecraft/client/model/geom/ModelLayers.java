// Stand-in for the host (Minecraft 1.18.2, Forge 40).
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171150_ = m("ghast", "main"), f_171162_ = m("player", "main"), f_171164_ = m("player", "inner_armor"),
			f_171165_ = m("player", "outer_armor"), f_171201_ = m("ocelot", "main"), f_171235_ = m("silverfish", "main"), f_171277_ = m("chicken", "main"),
			f_171285_ = m("creeper", "main");

	/**
	 * Unlike Minecraft, no duplicate check or registration set here.
	 */
	private static ModelLayerLocation m(String model, String layer) { return new ModelLayerLocation(new ResourceLocation("minecraft", model), layer); }
}
