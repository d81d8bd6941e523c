/*
 * Checks the registered items against values set in the item classes: the candies' food values and
 * tab, the card's tab beside the spawn eggs, each armour piece's id, material name, slot and
 * per-slot numbers, and each spawn egg's mob and two colours. All three tests read one registry
 * that is loaded before any of them runs.
 */
package net.mcreator.squidgamemod.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The registered items carry the food, armour and egg values of their classes, in their tabs.
 */
class SquidgamemodModItemsTest {
	@BeforeAll
	static void load() {
		// Runs once for the class, so the tests share one loaded registry and must not change it.
		StandInLoader.load(Dist.CLIENT);
	}

	@Test
	void candiesAreFoodAndTheCardSitsWithTheEggs() {
		for (RegistryObject<Item> candy : List.of(SquidgamemodModItems.BALLDALGONACANDY, SquidgamemodModItems.STARDALGONACANDY,
				SquidgamemodModItems.TRIANGLEDALGONACANDY, SquidgamemodModItems.UMBRELLADALGONACANDY)) {
			assertEquals(4, candy.get().food.nutrition);
			assertEquals(0.3f, candy.get().food.saturationModifier);
			assertSame(CreativeModeTab.f_40755_, candy.get().tab);
		}
		assertNull(SquidgamemodModItems.SQUIDGAMECARD.get().food);
		// The card's class sets tab f_40753_, so this holds only while the doll egg is placed in
		// that same tab.
		assertSame(SquidgamemodModItems.DOLLMOB_SPAWN_EGG.get().tab, SquidgamemodModItems.SQUIDGAMECARD.get().tab);
	}

	@Test
	void uniformPiecesAreArmourForTheSlotTheirClassNames() {
		// Slot, durability and defence of each piece; durability is leather's, five times the base.
		Map<String, List<Object>> pieces = Map.of("Helmet", List.of(EquipmentSlot.HEAD, 55, 1), "Chestplate", List.of(EquipmentSlot.CHEST, 80, 3),
				"Leggings", List.of(EquipmentSlot.LEGS, 75, 2), "Boots", List.of(EquipmentSlot.FEET, 65, 1));
		List<ArmorItem> armour = ForgeRegistries.ITEMS.entries.values().stream().filter(ArmorItem.class::isInstance).map(ArmorItem.class::cast).toList();
		// Thirteen pieces: four frontman, one manager, three player, one soldier and four worker.
		assertEquals(13, armour.size());
		for (ArmorItem piece : armour) {
			String name = piece.getClass().getSimpleName();
			// Derived from the enclosing class: FrontmanUniformItem loses UniformItem, lowercases
			// to frontman and becomes squidgamemod:frontman_uniform, and the key must then end in
			// _helmet for a Helmet.
			String material = "squidgamemod:" + piece.getClass().getEnclosingClass().getSimpleName().replace("UniformItem", "").toLowerCase() + "_uniform";
			assertEquals(material + "_" + name.toLowerCase(), ForgeRegistries.ITEMS.getKey(piece).toString());
			assertEquals(material, piece.material.m_6082_());
			// The table is looked up by simple name, so a nested class named anything other than
			// Helmet, Chestplate, Leggings or Boots finds null and fails.
			assertEquals(pieces.get(name), List.of(piece.slot, piece.material.m_7366_(piece.slot), piece.material.m_7365_(piece.slot)), name);
			assertSame(CreativeModeTab.f_40757_, piece.tab);
		}
	}

	@Test
	void eachSpawnEggGivesItsOwnMobInItsColours() {
		Map<String, List<Integer>> eggs = Map.of("dollmob", List.of(-26368, -5161), "worker_mob", List.of(-5175545, -14342875), "soldier",
				List.of(-8257536, -15856114), "manager", List.of(-6815744, -15987700), "the_frontman_m", List.of(-15263977, -13290444));
		eggs.forEach((mob, colours) -> {
			// The egg's id is the mob id plus _spawn_egg, and the mob type it holds must be
			// registered under the bare mob id.
			ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.entries.get(new ResourceLocation("squidgamemod", mob + "_spawn_egg"));
			assertEquals(new ResourceLocation("squidgamemod", mob), ForgeRegistries.ENTITIES.getKey(egg.type.get()));
			assertEquals(colours, List.of(egg.backgroundColor, egg.highlightColor));
		});
	}
}
