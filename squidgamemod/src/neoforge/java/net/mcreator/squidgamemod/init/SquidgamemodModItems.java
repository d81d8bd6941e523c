/*
 * Declares every item the mod adds and queues it on one deferred item register under the
 * squidgamemod namespace. The items are a card, sets of uniform armour pieces, a spawn egg for
 * each custom entity type, and four dalgona candies. Each field is a handle that is filled in only
 * once the register runs during the registry event. The creative-tab code and any other code reach
 * the items through these handles by calling get().
 */
package net.mcreator.squidgamemod.init;

import net.mcreator.squidgamemod.item.BALLDALGONACANDYItem;
import net.mcreator.squidgamemod.item.FrontmanUniformItem;
import net.mcreator.squidgamemod.item.ManagerUniformItem;
import net.mcreator.squidgamemod.item.PlayerUniformItem;
import net.mcreator.squidgamemod.item.SQUIDGAMECARDItem;
import net.mcreator.squidgamemod.item.STARDALGONACANDYItem;
import net.mcreator.squidgamemod.item.SoldierUniformItem;
import net.mcreator.squidgamemod.item.TRIANGLEDALGONACANDYItem;
import net.mcreator.squidgamemod.item.UMBRELLADALGONACANDYItem;
import net.mcreator.squidgamemod.item.WorkerUniformItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SquidgamemodModItems {
	/**
	 * The register adds nothing by itself. Its entries exist in the game only after it is attached
	 * to the mod event bus, and each name becomes an id such as squidgamemod:squidgamecard.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("squidgamemod");
	/**
	 * The constructor reference is a supplier, so the item is built lazily at registration time
	 * and not when the class loads. Calling get() on any of these handles before then throws.
	 */
	public static final DeferredItem<Item> SQUIDGAMECARD = REGISTRY.register("squidgamecard", SQUIDGAMECARDItem::new);
	/**
	 * Each uniform class supplies one nested item class per armour slot. Worker and frontman have
	 * all four slots, soldier and manager only a helmet, and player everything but a helmet.
	 */
	public static final DeferredItem<Item> WORKER_UNIFORM_HELMET = REGISTRY.register("worker_uniform_helmet", WorkerUniformItem.Helmet::new);
	public static final DeferredItem<Item> WORKER_UNIFORM_CHESTPLATE = REGISTRY.register("worker_uniform_chestplate", WorkerUniformItem.Chestplate::new);
	public static final DeferredItem<Item> WORKER_UNIFORM_LEGGINGS = REGISTRY.register("worker_uniform_leggings", WorkerUniformItem.Leggings::new);
	public static final DeferredItem<Item> WORKER_UNIFORM_BOOTS = REGISTRY.register("worker_uniform_boots", WorkerUniformItem.Boots::new);
	public static final DeferredItem<Item> SOLDIER_UNIFORM_HELMET = REGISTRY.register("soldier_uniform_helmet", SoldierUniformItem.Helmet::new);
	public static final DeferredItem<Item> MANAGER_UNIFORM_HELMET = REGISTRY.register("manager_uniform_helmet", ManagerUniformItem.Helmet::new);
	public static final DeferredItem<Item> PLAYER_UNIFORM_CHESTPLATE = REGISTRY.register("player_uniform_chestplate", PlayerUniformItem.Chestplate::new);
	public static final DeferredItem<Item> PLAYER_UNIFORM_LEGGINGS = REGISTRY.register("player_uniform_leggings", PlayerUniformItem.Leggings::new);
	public static final DeferredItem<Item> PLAYER_UNIFORM_BOOTS = REGISTRY.register("player_uniform_boots", PlayerUniformItem.Boots::new);
	public static final DeferredItem<Item> FRONTMAN_UNIFORM_HELMET = REGISTRY.register("frontman_uniform_helmet", FrontmanUniformItem.Helmet::new);
	public static final DeferredItem<Item> FRONTMAN_UNIFORM_CHESTPLATE = REGISTRY.register("frontman_uniform_chestplate", FrontmanUniformItem.Chestplate::new);
	public static final DeferredItem<Item> FRONTMAN_UNIFORM_LEGGINGS = REGISTRY.register("frontman_uniform_leggings", FrontmanUniformItem.Leggings::new);
	public static final DeferredItem<Item> FRONTMAN_UNIFORM_BOOTS = REGISTRY.register("frontman_uniform_boots", FrontmanUniformItem.Boots::new);
	/**
	 * The egg receives the entity holder itself, not its get() result, so the entity type is
	 * looked up lazily. Item registration then does not depend on entity registration having run
	 * first. The two int arguments are the egg's base and spot colours.
	 */
	public static final DeferredItem<Item> DOLLMOB_SPAWN_EGG = REGISTRY.register("dollmob_spawn_egg", () -> new DeferredSpawnEggItem(SquidgamemodModEntities.DOLLMOB, -26368, -5161, new Item.Properties()));
	public static final DeferredItem<Item> WORKER_MOB_SPAWN_EGG = REGISTRY.register("worker_mob_spawn_egg", () -> new DeferredSpawnEggItem(SquidgamemodModEntities.WORKER_MOB, -5175545, -14342875, new Item.Properties()));
	public static final DeferredItem<Item> SOLDIER_SPAWN_EGG = REGISTRY.register("soldier_spawn_egg", () -> new DeferredSpawnEggItem(SquidgamemodModEntities.SOLDIER, -8257536, -15856114, new Item.Properties()));
	public static final DeferredItem<Item> MANAGER_SPAWN_EGG = REGISTRY.register("manager_spawn_egg", () -> new DeferredSpawnEggItem(SquidgamemodModEntities.MANAGER, -6815744, -15987700, new Item.Properties()));
	public static final DeferredItem<Item> THE_FRONTMAN_M_SPAWN_EGG = REGISTRY.register("the_frontman_m_spawn_egg", () -> new DeferredSpawnEggItem(SquidgamemodModEntities.THE_FRONTMAN_M, -15263977, -13290444, new Item.Properties()));
	/**
	 * The four candy items each use their own class and differ only by shape in their ids.
	 */
	public static final DeferredItem<Item> BALLDALGONACANDY = REGISTRY.register("balldalgonacandy", BALLDALGONACANDYItem::new);
	public static final DeferredItem<Item> STARDALGONACANDY = REGISTRY.register("stardalgonacandy", STARDALGONACANDYItem::new);
	public static final DeferredItem<Item> TRIANGLEDALGONACANDY = REGISTRY.register("triangledalgonacandy", TRIANGLEDALGONACANDYItem::new);
	public static final DeferredItem<Item> UMBRELLADALGONACANDY = REGISTRY.register("umbrelladalgonacandy", UMBRELLADALGONACANDYItem::new);
}
