/*
 * Client-side drawing for DollmobEntity: the constructor builds a humanoid body model and an armor
 * layer from the render context, and m_5478_ picks the texture. SquidgamemodModEntityRenderers
 * hands this constructor to Forge for the DOLLMOB type.
 */
package net.mcreator.squidgamemod.client.renderer;

import net.mcreator.squidgamemod.entity.DollmobEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DollmobRenderer extends HumanoidMobRenderer<DollmobEntity, HumanoidModel<DollmobEntity>> {
	public DollmobRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two further models built from two other ModelLayers entries, kept
		// separate from the body model passed to super.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(DollmobEntity entity) {
		// The entity argument is never read, so every doll uses this one texture.
		return new ResourceLocation("squidgamemod:textures/doll_squid_game.png");
	}
}
