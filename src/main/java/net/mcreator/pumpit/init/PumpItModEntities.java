/*
 * Declares the mod's three entity types on a deferred register in the pump_it namespace. The types
 * exist only once PumpItMod attaches the register to the mod bus and the registry event fires. The
 * Arozze is in the monster category; the orb and the shotgun charge are miscellaneous.
 */
package net.mcreator.pumpit.init;

import net.mcreator.pumpit.entity.ArozzeEntity;
import net.mcreator.pumpit.entity.ArozzeOrbEntity;
import net.mcreator.pumpit.entity.NitroniumShotgunChargeProjectileEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PumpItModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "pump_it");
	public static final DeferredHolder<EntityType<?>, EntityType<ArozzeEntity>> AROZZE = register("arozze", EntityType.Builder.<ArozzeEntity>of(ArozzeEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ArozzeOrbEntity>> AROZZE_ORB = register("arozze_orb", EntityType.Builder.<ArozzeOrbEntity>of(ArozzeOrbEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<NitroniumShotgunChargeProjectileEntity>> NITRONIUM_SHOTGUN_CHARGE_PROJECTILE = register("nitronium_shotgun_charge_projectile",
			EntityType.Builder.<NitroniumShotgunChargeProjectileEntity>of(NitroniumShotgunChargeProjectileEntity::new, MobCategory.MISC));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Each builder is created when the class loads but is built inside the supplier, so the
		// type is made only during registration, with its registry name as its id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}
}
