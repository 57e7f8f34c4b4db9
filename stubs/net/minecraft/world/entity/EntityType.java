// Stands in for Minecraft 1.20.1's EntityType with Forge's client factory: makes entities of one kind and size.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	private final EntityFactory<T> factory;
	private final BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
	private final float width, height;
	private final String id;

	private EntityType(Builder<T> builder, String id) {
		this.factory = builder.factory;
		this.clientFactory = builder.clientFactory;
		this.width = builder.width;
		this.height = builder.height;
		this.id = id;
	}

	public T create(Level level) {
		return factory.create(this, level);
	}

	/** Forge: the client's copy, through the custom client factory when there is one */
	public T customClientSpawn(PlayMessages.SpawnEntity packet, Level level) {
		return clientFactory == null ? create(level) : clientFactory.apply(packet, level);
	}

	/** As a spawn egg does: an entity standing on the given block position, added to the level. */
	public T spawn(Level level, BlockPos pos) {
		T entity = create(level);
		entity.setPos(pos.x() + 0.5, pos.y(), pos.z() + 0.5);
		level.addFreshEntity(entity);
		return entity;
	}

	public float getWidth() {
		return width;
	}

	public float getHeight() {
		return height;
	}

	@Override
	public String toString() {
		return id;
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
		private float width = 0.6F, height = 1.8F;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		/** of */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		/** sized */
		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/** Forge: the stand-in has no network, so velocity updates, tracking range and interval change nothing. */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory) {
			this.clientFactory = clientFactory;
			return this;
		}

		/** build */
		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(this, id);
		}
	}
}
