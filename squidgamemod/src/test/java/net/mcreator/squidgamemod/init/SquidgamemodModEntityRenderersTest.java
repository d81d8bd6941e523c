/*
 * On the client side, checks that the registered mob types and the renderer map hold the same
 * types. It also checks that each renderer carries an armour layer and that the texture it names
 * exists under the test classpath's assets.
 */
package net.mcreator.squidgamemod.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

/**
 * On the client every mob type gets a renderer that draws armour and a texture the mod ships.
 */
class SquidgamemodModEntityRenderersTest {
	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void everyMobTypeHasARendererWithArmourAndAShippedTexture() {
		StandInLoader loaded = StandInLoader.load(Dist.CLIENT);
		// Set equality catches both a mob without a renderer and a renderer for an unregistered
		// type.
		assertEquals(Set.copyOf(ForgeRegistries.ENTITIES.entries.values()), loaded.renderers.keySet());
		loaded.renderers.forEach((type, renderer) -> {
			assertTrue(((LivingEntityRenderer<?, ?>) renderer).layers.stream().anyMatch(HumanoidArmorLayer.class::isInstance), type.id);
			// A fresh mob is built only to ask the renderer for its texture, whose namespace and
			// path are then looked up under /assets/.
			ResourceLocation texture = ((EntityRenderer) renderer).m_5478_((Entity) type.m_20615_(new Level(true)));
			assertNotNull(getClass().getResource("/assets/" + texture.namespace + "/" + texture.path), texture + " is not shipped");
		});
	}
}
