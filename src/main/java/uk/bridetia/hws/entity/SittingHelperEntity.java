package uk.bridetia.hws.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * An invisible seat that a sitting player rides.
 */
public class SittingHelperEntity extends Entity {
	public SittingHelperEntity(EntityType<? extends SittingHelperEntity> type, Level level) {
		super(type, level);
	}
}
