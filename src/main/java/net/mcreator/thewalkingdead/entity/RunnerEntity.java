/*
 * Plain Zombie subclass. The constructor simply forwards the type and level to Zombie.
 */
package net.mcreator.thewalkingdead.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;

public class RunnerEntity extends Zombie {
	public RunnerEntity(EntityType<RunnerEntity> type, Level world) {
		super(type, world);
	}
}
