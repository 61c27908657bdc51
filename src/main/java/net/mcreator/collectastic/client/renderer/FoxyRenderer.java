/*
 * Draws the Foxy entity with a humanoid body model and an armor layer. Unlike the Floppa renderer,
 * it adds no eyes layer.
 */
package net.mcreator.collectastic.client.renderer;

import net.mcreator.collectastic.entity.FoxyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class FoxyRenderer extends HumanoidMobRenderer<FoxyEntity, HumanoidModel<FoxyEntity>> {
    public FoxyRenderer(EntityRendererProvider.Context context) {
        // The body uses ModelLayers.f_171162_, with 0.5f as the shadow radius.
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // The armor layer needs two extra humanoid models built from f_171164_ and f_171165_.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(FoxyEntity entity) {
        return new ResourceLocation("collectastic:textures/foxy_the_pirate_fox.png");
    }
}
