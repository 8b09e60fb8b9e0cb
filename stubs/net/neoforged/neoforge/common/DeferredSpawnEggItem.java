// NeoForge stand-in.
package net.neoforged.neoforge.common;

import java.util.function.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class DeferredSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends LivingEntity>> type;

	public DeferredSpawnEggItem(Supplier<? extends EntityType<? extends LivingEntity>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	/**
	 * NeoForge eggs spawn through useOn instead.
	 */
	public LivingEntity use(Level level) {
		return type.get().create(level);
	}
}
