package net.mcreator.squidgamemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.squidgamemod.init.SquidgamemodModEntities;
import net.mcreator.squidgamemod.init.SquidgamemodModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

/**
 * Loading the mod as Forge does registers every item and entity type that its init classes name.
 */
class SquidgamemodModTest {
	@Test
	void registersEveryNamedItemAndEntityType() throws IllegalAccessException {
		// Loads the client side, so client-only subscribers run as well as the common ones.
		StandInLoader.load(Dist.CLIENT);
		Set<ResourceLocation> items = named(SquidgamemodModItems.class);
		Set<ResourceLocation> entities = named(SquidgamemodModEntities.class);
		// Counts catch a registry object that was dropped or added: 23 items and 5 entity types.
		assertEquals(23, items.size());
		assertEquals(5, entities.size());
		// The registry must hold exactly the ids the init fields name, so nothing registers
		// outside them.
		assertEquals(items, ForgeRegistries.ITEMS.entries.keySet());
		assertEquals(entities, ForgeRegistries.ENTITIES.entries.keySet());
		items.addAll(entities);
		// The message supplier runs only on failure and lists every id.
		assertTrue(items.stream().allMatch(id -> id.namespace.equals("squidgamemod")), items::toString);
	}

	/**
	 * The ids of a class's registry objects; get() throws where the register was never attached.
	 */
	private static Set<ResourceLocation> named(Class<?> init) throws IllegalAccessException {
		// A set folds two fields with the same id into one, so a duplicate shows as a count below
		// 23.
		Set<ResourceLocation> ids = new HashSet<>();
		for (var field : init.getFields())
			if (field.get(null) instanceof RegistryObject<?> object && object.get() != null)
				ids.add(object.getId());
		return ids;
	}
}
