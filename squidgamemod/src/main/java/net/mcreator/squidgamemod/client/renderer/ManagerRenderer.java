/*
 * Renders ManagerEntity on the client as a humanoid model with an armor layer and one fixed
 * texture. SquidgamemodModEntityRenderers binds this constructor to the MANAGER entity type, and
 * Forge calls it with a context once one exists.
 */
package net.mcreator.squidgamemod.client.renderer;

import net.mcreator.squidgamemod.entity.ManagerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ManagerRenderer extends HumanoidMobRenderer<ManagerEntity, HumanoidModel<ManagerEntity>> {
	public ManagerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The body model and the two armor models are separate instances, each built from the
		// model part that the context returns for a different ModelLayers entry.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(ManagerEntity entity) {
		// The same path is returned for every manager entity.
		return new ResourceLocation("squidgamemod:textures/manager.png");
	}
}
