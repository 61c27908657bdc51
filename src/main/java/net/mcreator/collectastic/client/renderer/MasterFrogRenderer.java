/*
 * Draws the MasterFrog entity with a humanoid model, an armor layer and an eyes layer. Both the
 * eyes layer and the base skin use frog_mrcl.png.
 */
package net.mcreator.collectastic.client.renderer;

import net.mcreator.collectastic.entity.MasterFrogEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MasterFrogRenderer extends HumanoidMobRenderer<MasterFrogEntity, HumanoidModel<MasterFrogEntity>> {
    public MasterFrogRenderer(EntityRendererProvider.Context context) {
        // The body model comes from ModelLayers.f_171162_, with 0.5f as the shadow radius.
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // The armor layer gets two further humanoid models built from f_171164_ and f_171165_.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
        // The anonymous EyesLayer supplies its render type through the m_5708_ override below.
        this.m_115326_(new EyesLayer<MasterFrogEntity, HumanoidModel<MasterFrogEntity>>(this) {

            public RenderType m_5708_() {
                // Uses frog_mrcl.png, the same path as m_5478_; if the skin file is renamed, both
                // strings must change.
                return RenderType.m_110488_(new ResourceLocation("collectastic:textures/frog_mrcl.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(MasterFrogEntity entity) {
        return new ResourceLocation("collectastic:textures/frog_mrcl.png");
    }
}
