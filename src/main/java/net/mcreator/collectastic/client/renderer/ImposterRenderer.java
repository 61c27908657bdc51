/*
 * Draws the Imposter entity with the ghast model and adds an eyes layer that reuses the entity's
 * own texture.
 */
package net.mcreator.collectastic.client.renderer;

import net.mcreator.collectastic.entity.ImposterEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ImposterRenderer extends MobRenderer<ImposterEntity, GhastModel<ImposterEntity>> {
    public ImposterRenderer(EntityRendererProvider.Context context) {
        // The ghast model comes from ModelLayers.f_171150_, with 0.5f as the shadow radius.
        super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
        // This anonymous EyesLayer overrides only m_5708_ to choose the texture for its render
        // type.
        this.m_115326_(new EyesLayer<ImposterEntity, GhastModel<ImposterEntity>>(this) {

            public RenderType m_5708_() {
                // Points to among_us_imposter.png, so the eyes layer draws the whole skin a second
                // time through this render type.
                return RenderType.m_110488_(new ResourceLocation("collectastic:textures/among_us_imposter.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(ImposterEntity entity) {
        return new ResourceLocation("collectastic:textures/among_us_imposter.png");
    }
}
