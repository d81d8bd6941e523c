/*
 * On the client only, binds each of the five entity types from SquidgamemodModEntities to its
 * renderer when Forge fires the renderer registration event on the mod bus.
 */
package net.mcreator.squidgamemod.init;

import net.mcreator.squidgamemod.client.renderer.DollmobRenderer;
import net.mcreator.squidgamemod.client.renderer.ManagerRenderer;
import net.mcreator.squidgamemod.client.renderer.SoldierRenderer;
import net.mcreator.squidgamemod.client.renderer.TheFrontmanMRenderer;
import net.mcreator.squidgamemod.client.renderer.WorkerMobRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = { Dist.CLIENT }, bus = Mod.EventBusSubscriber.Bus.MOD)
public class SquidgamemodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references act as factories. Forge calls each one later with an
		// EntityRendererProvider.Context, so no renderer is built here. The get() calls need the
		// entity types to be registered first, and the Dist.CLIENT filter keeps these client
		// classes out of a dedicated server.
		event.registerEntityRenderer(SquidgamemodModEntities.DOLLMOB.get(), DollmobRenderer::new);
		event.registerEntityRenderer(SquidgamemodModEntities.WORKER_MOB.get(), WorkerMobRenderer::new);
		event.registerEntityRenderer(SquidgamemodModEntities.SOLDIER.get(), SoldierRenderer::new);
		event.registerEntityRenderer(SquidgamemodModEntities.MANAGER.get(), ManagerRenderer::new);
		event.registerEntityRenderer(SquidgamemodModEntities.THE_FRONTMAN_M.get(), TheFrontmanMRenderer::new);
	}
}
