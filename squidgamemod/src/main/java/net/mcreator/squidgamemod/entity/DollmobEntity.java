package net.mcreator.squidgamemod.entity;

import net.mcreator.squidgamemod.init.SquidgamemodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * The doll mob, drawn by DollmobRenderer; spawns on the ground like any creature.
 */
public class DollmobEntity extends PathfinderMob {
	/**
	 * The client factory: a mob spawned from a server packet takes the registered type.
	 */
	public DollmobEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored and the type comes from DOLLMOB, which holds a value only after
		// the entity registry event, so no doll can be built before it.
		this(SquidgamemodModEntities.DOLLMOB.get(), world);
	}

	public DollmobEntity(EntityType<DollmobEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Runs on the main thread during common setup, once the entity type is registered.
	 */
	public static void init() {
		// The leaves-free motion heightmap means spawn height is taken while ignoring tree leaves.
		SpawnPlacements.m_21754_(SquidgamemodModEntities.DOLLMOB.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Mob::m_21400_);
	}

	/**
	 * Built and put for the type in SquidgamemodModEntities.registerAttributes.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// Each of the five mobs sets 0.3 and 10 in its own copy, so changing a value here affects
		// only the doll.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
