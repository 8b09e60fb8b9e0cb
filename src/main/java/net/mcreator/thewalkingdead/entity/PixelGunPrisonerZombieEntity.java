/*
 * Adds nothing beyond Zombie. The constructor just forwards the entity type and the level to the
 * parent class.
 */
package net.mcreator.thewalkingdead.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;

public class PixelGunPrisonerZombieEntity extends Zombie {
	public PixelGunPrisonerZombieEntity(EntityType<PixelGunPrisonerZombieEntity> type, Level world) {
		super(type, world);
	}
}
