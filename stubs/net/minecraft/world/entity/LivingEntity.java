// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity {
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	private final EntityType<?> type;

	/**
	 * The level is ignored and only the type is kept, unlike Minecraft's entity.
	 */
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		if (!ATTRIBUTES.containsKey(type))
			throw new IllegalStateException("No attributes for " + getClass().getSimpleName());
		this.type = type;
	}

	public EntityType<?> getType() {
		return type;
	}
}
