// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public class EntityType<T extends LivingEntity> {
	private final EntityFactory<T> factory;

	private EntityType(EntityFactory<T> factory) {
		this.factory = factory;
	}

	public T create(Level level) {
		return factory.create(this, level);
	}

	public interface EntityFactory<T extends LivingEntity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends LivingEntity> {
		private final EntityFactory<T> factory;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		public static <T extends LivingEntity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			// The category is dropped, unlike Minecraft.
			return new Builder<>(factory);
		}

		public Builder<T> sized(float width, float height) {
			// Size is ignored here; Minecraft stores the dimensions.
			return this;
		}

		public EntityType<T> build(String name) {
			return new EntityType<>(factory);
		}
	}
}
