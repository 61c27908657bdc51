/*
 * Draws the KawaiiCat entity with the ocelot model and one fixed texture, and adds no layers.
 */
package net.mcreator.collectastic.client.renderer;

import net.mcreator.collectastic.entity.KawaiiCatEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KawaiiCatRenderer extends MobRenderer<KawaiiCatEntity, OcelotModel<KawaiiCatEntity>> {
    public KawaiiCatRenderer(EntityRendererProvider.Context context) {
        // The ocelot model is built from ModelLayers.f_171201_, with 0.5f as the shadow radius.
        super(context, new OcelotModel(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(KawaiiCatEntity entity) {
        return new ResourceLocation("collectastic:textures/kawaii_orange_tabby_cat.png");
    }
}
