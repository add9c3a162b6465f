/*
 * A bare entity that presents itself as the shotgun charge item, so renderers that draw item
 * suppliers show it as that item.
 */
package net.mcreator.pumpit.entity;

import net.mcreator.pumpit.init.PumpItModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class NitroniumShotgunChargeProjectileEntity extends Entity implements ItemSupplier {
	public NitroniumShotgunChargeProjectileEntity(EntityType<NitroniumShotgunChargeProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// A new stack is made on every call, so changes to a returned stack are not kept between
		// calls.
		return new ItemStack(PumpItModItems.NITRONIUM_SHOTGUN_CHARGE.get());
	}
}
