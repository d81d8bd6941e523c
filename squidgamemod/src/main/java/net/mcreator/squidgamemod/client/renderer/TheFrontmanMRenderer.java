/*
 * Client renderer for TheFrontmanMEntity: a humanoid body model, an armor layer with two models of
 * its own, and one fixed texture from m_5478_. SquidgamemodModEntityRenderers binds this
 * constructor to the THE_FRONTMAN_M type.
 */
package net.mcreator.squidgamemod.client.renderer;

import net.mcreator.squidgamemod.entity.TheFrontmanMEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TheFrontmanMRenderer extends HumanoidMobRenderer<TheFrontmanMEntity, HumanoidModel<TheFrontmanMEntity>> {
	public TheFrontmanMRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer's two models come from two ModelLayers entries other than the body
		// model's, so each is a separate instance.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(TheFrontmanMEntity entity) {
		// The same texture is returned for every entity, whatever its state.
		return new ResourceLocation("squidgamemod:textures/frontman.png");
	}
}
