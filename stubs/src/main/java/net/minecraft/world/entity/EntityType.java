package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Stand-in for Minecraft's entity type, with Forge's additions to its builder: it keeps what the
 * builder was given and creates entities through the factory.
 */
public class EntityType<T extends Entity> {
	public final String id;
	public final EntityFactory<T> factory;
	public final BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;
	public final MobCategory category;
	public final float width, height;
	public final boolean shouldReceiveVelocityUpdates;
	public final int trackingRange, updateInterval;

	private EntityType(String id, Builder<T> builder) {
		this.id = id;
		this.factory = builder.factory;
		this.customClientFactory = builder.customClientFactory;
		this.category = builder.category;
		this.width = builder.width;
		this.height = builder.height;
		this.shouldReceiveVelocityUpdates = builder.shouldReceiveVelocityUpdates;
		this.trackingRange = builder.trackingRange;
		this.updateInterval = builder.updateInterval;
	}

	/**
	 * Always uses the plain factory; the custom client factory is only kept, whereas Forge calls
	 * it when an entity's spawn packet reaches the client.
	 */
	public T m_20615_(Level level) {
		return factory.create(this, level);
	}

	@FunctionalInterface
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;
		private float width = 0.6f, height = 1.8f;
		private boolean shouldReceiveVelocityUpdates = true;
		private int trackingRange = 5, updateInterval = 3;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			this.shouldReceiveVelocityUpdates = value;
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			this.trackingRange = range;
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			this.updateInterval = interval;
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			this.customClientFactory = factory;
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(id, this);
		}
	}
}
