package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

/**
 * Stand-in for Minecraft's mob: its base attributes and its spawn rule.
 */
public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	/**
	 * The base every mob starts from; a mob's own values replace these.
	 */
	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20.0).m_22268_(Attributes.f_22279_, 0.7);
	}

	/**
	 * The stand-in world has no blocks or difficulty, so nothing stops a mob from spawning.
	 */
	public static boolean m_21400_(EntityType<? extends Mob> type, Level level) {
		return true;
	}
}
