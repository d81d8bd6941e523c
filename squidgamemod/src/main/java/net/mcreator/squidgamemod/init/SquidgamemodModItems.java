/*
 * Declares every item of the mod in one deferred item register under squidgamemod: a card, four
 * dalgona candies, pieces from five uniform classes, and one spawn egg for each of the five mob
 * types. Each entry is a supplier, so no item object is built until the register runs it. Spawn
 * eggs refer to their entity type through its RegistryObject, which links this class to
 * SquidgamemodModEntities.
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
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SquidgamemodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "squidgamemod");
	/**
	 * The registry name given here, such as squidgamecard, becomes the item id
	 * squidgamemod:squidgamecard, so renaming it changes the id.
	 */
	public static final RegistryObject<Item> SQUIDGAMECARD = REGISTRY.register("squidgamecard", () -> new SQUIDGAMECARDItem());
	public static final RegistryObject<Item> BALLDALGONACANDY = REGISTRY.register("balldalgonacandy", () -> new BALLDALGONACANDYItem());
	public static final RegistryObject<Item> STARDALGONACANDY = REGISTRY.register("stardalgonacandy", () -> new STARDALGONACANDYItem());
	public static final RegistryObject<Item> TRIANGLEDALGONACANDY = REGISTRY.register("triangledalgonacandy", () -> new TRIANGLEDALGONACANDYItem());
	public static final RegistryObject<Item> UMBRELLADALGONACANDY = REGISTRY.register("umbrelladalgonacandy", () -> new UMBRELLADALGONACANDYItem());
	/**
	 * The worker and frontman uniforms each register all four nested piece classes: Helmet,
	 * Chestplate, Leggings and Boots.
	 */
	public static final RegistryObject<Item> WORKER_UNIFORM_HELMET = REGISTRY.register("worker_uniform_helmet", () -> new WorkerUniformItem.Helmet());
	public static final RegistryObject<Item> WORKER_UNIFORM_CHESTPLATE = REGISTRY.register("worker_uniform_chestplate",
			() -> new WorkerUniformItem.Chestplate());
	public static final RegistryObject<Item> WORKER_UNIFORM_LEGGINGS = REGISTRY.register("worker_uniform_leggings",
			() -> new WorkerUniformItem.Leggings());
	public static final RegistryObject<Item> WORKER_UNIFORM_BOOTS = REGISTRY.register("worker_uniform_boots", () -> new WorkerUniformItem.Boots());
	/**
	 * The soldier and manager uniforms each register only a Helmet; no other piece of theirs is
	 * declared here.
	 */
	public static final RegistryObject<Item> SOLDIER_UNIFORM_HELMET = REGISTRY.register("soldier_uniform_helmet",
			() -> new SoldierUniformItem.Helmet());
	public static final RegistryObject<Item> MANAGER_UNIFORM_HELMET = REGISTRY.register("manager_uniform_helmet",
			() -> new ManagerUniformItem.Helmet());
	/**
	 * The player uniform has no helmet entry, only chestplate, leggings and boots.
	 */
	public static final RegistryObject<Item> PLAYER_UNIFORM_CHESTPLATE = REGISTRY.register("player_uniform_chestplate",
			() -> new PlayerUniformItem.Chestplate());
	public static final RegistryObject<Item> PLAYER_UNIFORM_LEGGINGS = REGISTRY.register("player_uniform_leggings",
			() -> new PlayerUniformItem.Leggings());
	public static final RegistryObject<Item> PLAYER_UNIFORM_BOOTS = REGISTRY.register("player_uniform_boots",
			() -> new PlayerUniformItem.Boots());
	public static final RegistryObject<Item> FRONTMAN_UNIFORM_HELMET = REGISTRY.register("frontman_uniform_helmet",
			() -> new FrontmanUniformItem.Helmet());
	public static final RegistryObject<Item> FRONTMAN_UNIFORM_CHESTPLATE = REGISTRY.register("frontman_uniform_chestplate",
			() -> new FrontmanUniformItem.Chestplate());
	public static final RegistryObject<Item> FRONTMAN_UNIFORM_LEGGINGS = REGISTRY.register("frontman_uniform_leggings",
			() -> new FrontmanUniformItem.Leggings());
	public static final RegistryObject<Item> FRONTMAN_UNIFORM_BOOTS = REGISTRY.register("frontman_uniform_boots",
			() -> new FrontmanUniformItem.Boots());
	/**
	 * The egg gets the DOLLMOB RegistryObject rather than the resolved EntityType, so creating it
	 * does not call get() on the entity register. The two ints are the egg's base and spot colours
	 * as packed colour values, and m_41491_ takes the creative tab the egg is listed under.
	 */
	public static final RegistryObject<Item> DOLLMOB_SPAWN_EGG = REGISTRY.register("dollmob_spawn_egg",
			() -> new ForgeSpawnEggItem(SquidgamemodModEntities.DOLLMOB, -26368, -5161, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WORKER_MOB_SPAWN_EGG = REGISTRY.register("worker_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(SquidgamemodModEntities.WORKER_MOB, -5175545, -14342875, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SOLDIER_SPAWN_EGG = REGISTRY.register("soldier_spawn_egg",
			() -> new ForgeSpawnEggItem(SquidgamemodModEntities.SOLDIER, -8257536, -15856114, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MANAGER_SPAWN_EGG = REGISTRY.register("manager_spawn_egg",
			() -> new ForgeSpawnEggItem(SquidgamemodModEntities.MANAGER, -6815744, -15987700, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Each spawn egg pairs one entity RegistryObject with its own two colour values; a new mob
	 * needs a new entry here too.
	 */
	public static final RegistryObject<Item> THE_FRONTMAN_M_SPAWN_EGG = REGISTRY.register("the_frontman_m_spawn_egg", () -> new ForgeSpawnEggItem(
			SquidgamemodModEntities.THE_FRONTMAN_M, -15263977, -13290444, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
