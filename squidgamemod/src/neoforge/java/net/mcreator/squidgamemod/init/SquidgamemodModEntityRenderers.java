/*
 * Registers a client-side renderer factory for each of the mod's five custom entity types, so the
 * game knows how to draw them. It runs once during client startup, when NeoForge fires the
 * renderer registration event on the mod bus.
 */
package net.mcreator.squidgamemod.init;

import net.mcreator.squidgamemod.client.renderer.DollmobRenderer;
import net.mcreator.squidgamemod.client.renderer.ManagerRenderer;
import net.mcreator.squidgamemod.client.renderer.SoldierRenderer;
import net.mcreator.squidgamemod.client.renderer.TheFrontmanMRenderer;
import net.mcreator.squidgamemod.client.renderer.WorkerMobRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Limited to the client dist, so the renderer classes are never loaded on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SquidgamemodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SquidgamemodModEntities.DOLLMOB.get(), DollmobRenderer::new);
		event.registerEntityRenderer(SquidgamemodModEntities.WORKER_MOB.get(), WorkerMobRenderer::new);
		event.registerEntityRenderer(SquidgamemodModEntities.SOLDIER.get(), SoldierRenderer::new);
		event.registerEntityRenderer(SquidgamemodModEntities.MANAGER.get(), ManagerRenderer::new);
		event.registerEntityRenderer(SquidgamemodModEntities.THE_FRONTMAN_M.get(), TheFrontmanMRenderer::new);
	}
}
