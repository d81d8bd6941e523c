/*
 * Declares the five mob entity types in a deferred entity register under the squidgamemod
 * namespace, then handles two mod-bus events. Common setup queues each entity class's init, and
 * attribute creation supplies each type's attribute set. Both handlers call get() on the
 * RegistryObject fields, so they depend on the entity types already having been built by the
 * register. Adding a mob means adding a field here, an init call, an attribute entry and a
 * matching renderer binding.
 */
package net.mcreator.squidgamemod.init;

import net.mcreator.squidgamemod.entity.DollmobEntity;
import net.mcreator.squidgamemod.entity.ManagerEntity;
import net.mcreator.squidgamemod.entity.SoldierEntity;
import net.mcreator.squidgamemod.entity.TheFrontmanMEntity;
import net.mcreator.squidgamemod.entity.WorkerMobEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SquidgamemodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "squidgamemod");
	/**
	 * All five types use identical builder settings: CREATURE category, velocity updates on,
	 * tracking range 64, update interval 3, the entity constructor reused as the custom client
	 * factory, and 0.6f and 1.8f passed to m_20699_.
	 */
	public static final RegistryObject<EntityType<DollmobEntity>> DOLLMOB = register("dollmob",
			EntityType.Builder.<DollmobEntity>m_20704_(DollmobEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DollmobEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WorkerMobEntity>> WORKER_MOB = register("worker_mob",
			EntityType.Builder.<WorkerMobEntity>m_20704_(WorkerMobEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WorkerMobEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SoldierEntity>> SOLDIER = register("soldier",
			EntityType.Builder.<SoldierEntity>m_20704_(SoldierEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SoldierEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ManagerEntity>> MANAGER = register("manager",
			EntityType.Builder.<ManagerEntity>m_20704_(ManagerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ManagerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheFrontmanMEntity>> THE_FRONTMAN_M = register("the_frontman_m",
			EntityType.Builder.<TheFrontmanMEntity>m_20704_(TheFrontmanMEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TheFrontmanMEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is finished inside the supplier, so no EntityType exists until the register runs
	 * it. The same name serves as registry key and m_20712_ argument; for example, "dollmob"
	 * becomes the key squidgamemod:dollmob.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these init calls to run on the main thread after the setup event, in
		// the listed order.
		event.enqueueWork(() -> {
			DollmobEntity.init();
			WorkerMobEntity.init();
			SoldierEntity.init();
			ManagerEntity.init();
			TheFrontmanMEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes returns a builder, and m_22265_ turns it into the value event.put
		// takes; each of the five types gets exactly one entry.
		event.put(DOLLMOB.get(), DollmobEntity.createAttributes().m_22265_());
		event.put(WORKER_MOB.get(), WorkerMobEntity.createAttributes().m_22265_());
		event.put(SOLDIER.get(), SoldierEntity.createAttributes().m_22265_());
		event.put(MANAGER.get(), ManagerEntity.createAttributes().m_22265_());
		event.put(THE_FRONTMAN_M.get(), TheFrontmanMEntity.createAttributes().m_22265_());
	}
}
