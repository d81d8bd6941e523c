/*
 * For each of the five mob types, checks that both ways of building a mob give the right class
 * bound to the registered type. It also checks that the attributes and spawn placement set during
 * loading are present. The map must list every registered type, so adding a mob means adding its
 * entry here.
 */
package net.mcreator.squidgamemod.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import net.mcreator.squidgamemod.entity.DollmobEntity;
import net.mcreator.squidgamemod.entity.ManagerEntity;
import net.mcreator.squidgamemod.entity.SoldierEntity;
import net.mcreator.squidgamemod.entity.TheFrontmanMEntity;
import net.mcreator.squidgamemod.entity.WorkerMobEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

/**
 * Each registered mob type builds its own mob on both sides, and has its attributes and spawn
 * placement once common setup has run.
 */
class SquidgamemodModEntitiesTest {
	@Test
	void eachMobTypeBuildsItsMobWithAttributesAndPlacement() {
		StandInLoader loaded = StandInLoader.load(Dist.CLIENT);
		Map<RegistryObject<? extends EntityType<?>>, Class<?>> mobs = Map.of(SquidgamemodModEntities.DOLLMOB, DollmobEntity.class,
				SquidgamemodModEntities.WORKER_MOB, WorkerMobEntity.class, SquidgamemodModEntities.SOLDIER, SoldierEntity.class,
				SquidgamemodModEntities.MANAGER, ManagerEntity.class, SquidgamemodModEntities.THE_FRONTMAN_M, TheFrontmanMEntity.class);
		// Ties the map to the registry: a type registered without an entry here makes the sizes
		// differ.
		assertEquals(mobs.size(), ForgeRegistries.ENTITIES.entries.size());
		Level level = new Level(true);
		mobs.forEach((object, mobClass) -> {
			EntityType<?> type = object.get();
			// The first mob comes from the type's own factory and the second from the client
			// factory fed a spawn packet, which runs each entity's packet constructor; both must
			// be the mapped class and report this same type.
			for (Entity mob : List.of(type.m_20615_(level), type.customClientFactory.apply(new PlayMessages.SpawnEntity(), level))) {
				assertEquals(mobClass, mob.getClass());
				assertSame(type, mob.m_6095_());
			}
			// This is present only if registerAttributes stored createAttributes' output for this
			// type; the 10 and 0.3 checked below are the two values each entity class sets.
			AttributeSupplier attributes = loaded.attributes.get(type);
			assertNotNull(attributes, type.id + " has no attributes");
			assertEquals(10.0, attributes.values.get(Attributes.f_22276_));
			assertEquals(0.3, attributes.values.get(Attributes.f_22279_));
			// The entry comes from the entity's init(), so it exists only once common setup has
			// called it.
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.DATA.get(type).placement());
		});
	}
}
