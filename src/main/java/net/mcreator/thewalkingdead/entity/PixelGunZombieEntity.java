/*
 * Zombie subtype with no overrides. The constructor forwards the type and level to the parent.
 */
package net.mcreator.thewalkingdead.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;

public class PixelGunZombieEntity extends Zombie {
	public PixelGunZombieEntity(EntityType<PixelGunZombieEntity> type, Level world) {
		super(type, world);
	}
}
