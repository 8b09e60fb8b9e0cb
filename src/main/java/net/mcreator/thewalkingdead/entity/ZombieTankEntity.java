/*
 * Plain Zombie subclass whose constructor only passes the entity type and level to Zombie.
 */
package net.mcreator.thewalkingdead.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;

public class ZombieTankEntity extends Zombie {
	public ZombieTankEntity(EntityType<ZombieTankEntity> type, Level world) {
		super(type, world);
	}
}
