/*
 * Plain Zombie subclass. Its constructor hands the entity type and level straight to Zombie.
 */
package net.mcreator.thewalkingdead.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;

public class PixelGunCrookZombieEntity extends Zombie {
	public PixelGunCrookZombieEntity(EntityType<PixelGunCrookZombieEntity> type, Level world) {
		super(type, world);
	}
}
