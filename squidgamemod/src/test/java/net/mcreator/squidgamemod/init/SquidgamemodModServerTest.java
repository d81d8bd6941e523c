package net.mcreator.squidgamemod.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

/**
 * A dedicated server has no renderers: the client-only subscriber stays unregistered while items
 * and mobs still register.
 */
class SquidgamemodModServerTest {
	@Test
	void dedicatedServerRegistersNoRenderer() {
		StandInLoader loaded = StandInLoader.load(Dist.DEDICATED_SERVER);
		// Only the entities class subscribes here; the client renderer subscriber must stay out.
		assertEquals(List.of(SquidgamemodModEntities.class), loaded.subscribers);
		assertTrue(loaded.renderers.isEmpty());
		// The same counts as on the client, so no item or mob is client-only.
		assertEquals(23, ForgeRegistries.ITEMS.entries.size());
		assertEquals(5, ForgeRegistries.ENTITIES.entries.size());
	}
}
