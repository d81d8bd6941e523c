/*
 * Puts the mod's items into three existing vanilla creative tabs while those tabs' contents are
 * built. The handler listens on the mod bus and takes the item handles from the item registry, so
 * it relies on those items already being registered. It also declares a creative-tab register for
 * the mod's namespace.
 */
package net.mcreator.squidgamemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SquidgamemodModTabs {
	/**
	 * Deferred register for creative tabs under the squidgamemod namespace. It only takes effect
	 * once attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "squidgamemod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab being built, so at most one branch runs per call. Tabs
		// other than these three get nothing.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Items appear in the tab in the order they are accepted, so reordering these calls
			// reorders the tab.
			tabData.accept(SquidgamemodModItems.WORKER_UNIFORM_HELMET.get());
			tabData.accept(SquidgamemodModItems.WORKER_UNIFORM_CHESTPLATE.get());
			tabData.accept(SquidgamemodModItems.WORKER_UNIFORM_LEGGINGS.get());
			tabData.accept(SquidgamemodModItems.WORKER_UNIFORM_BOOTS.get());
			tabData.accept(SquidgamemodModItems.SOLDIER_UNIFORM_HELMET.get());
			tabData.accept(SquidgamemodModItems.MANAGER_UNIFORM_HELMET.get());
			tabData.accept(SquidgamemodModItems.PLAYER_UNIFORM_CHESTPLATE.get());
			tabData.accept(SquidgamemodModItems.PLAYER_UNIFORM_LEGGINGS.get());
			tabData.accept(SquidgamemodModItems.PLAYER_UNIFORM_BOOTS.get());
			tabData.accept(SquidgamemodModItems.FRONTMAN_UNIFORM_HELMET.get());
			tabData.accept(SquidgamemodModItems.FRONTMAN_UNIFORM_CHESTPLATE.get());
			tabData.accept(SquidgamemodModItems.FRONTMAN_UNIFORM_LEGGINGS.get());
			tabData.accept(SquidgamemodModItems.FRONTMAN_UNIFORM_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// The card is listed among the spawn eggs, not in a tab of its own.
			tabData.accept(SquidgamemodModItems.SQUIDGAMECARD.get());
			tabData.accept(SquidgamemodModItems.DOLLMOB_SPAWN_EGG.get());
			tabData.accept(SquidgamemodModItems.WORKER_MOB_SPAWN_EGG.get());
			tabData.accept(SquidgamemodModItems.SOLDIER_SPAWN_EGG.get());
			tabData.accept(SquidgamemodModItems.MANAGER_SPAWN_EGG.get());
			tabData.accept(SquidgamemodModItems.THE_FRONTMAN_M_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// Candies go to the food and drinks tab.
			tabData.accept(SquidgamemodModItems.BALLDALGONACANDY.get());
			tabData.accept(SquidgamemodModItems.STARDALGONACANDY.get());
			tabData.accept(SquidgamemodModItems.TRIANGLEDALGONACANDY.get());
			tabData.accept(SquidgamemodModItems.UMBRELLADALGONACANDY.get());
		}
	}
}
