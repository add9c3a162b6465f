/*
 * A living entity type with no behaviour or data beyond what LivingEntity already provides.
 */
package net.mcreator.pumpit.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class ArozzeEntity extends LivingEntity {
	public ArozzeEntity(EntityType<ArozzeEntity> type, Level world) {
		super(type, world);
	}
}
