/*
 * Applies an adrenaline syringe injection. It tags the stack's animation, launches the entity
 * along its view, plays two sounds, sets the rush flag, puts the held item on cooldown, raises
 * fall and step attributes and grants potion effects. A task queued 140 ticks later clears the
 * flag and resets the attributes, and then one item is removed from the stack. Potion effects are
 * added only on the server, while velocity, flag and attribute changes run on whichever side calls
 * this.
 */
package net.mcreator.pumpit.procedures;

import net.mcreator.pumpit.PumpItMod;
import net.mcreator.pumpit.item.AdrenalineSyringeItem;
import net.mcreator.pumpit.network.PumpItModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class AdrenalineSyringeInjectProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.getItem() instanceof AdrenalineSyringeItem)
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putString("geckoAnim", "syringe.inject"));
		// Replaces the current velocity with the unit look vector times 5; looking straight up,
		// for example, gives (0, 5, 0).
		entity.setDeltaMovement(new Vec3((entity.getLookAngle().x * 5), (entity.getLookAngle().y * 5), (entity.getLookAngle().z * 5)));
		if (world instanceof Level _level) {
			// On the server, a null player means all nearby clients hear the sound; on the client,
			// only the local player hears it. Volume 15 stretches the hearing range far beyond
			// volume 1.
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("pump_it:adrenaline_rush")), SoundSource.PLAYERS, 15, 1);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("pump_it:adrenaline_rush")), SoundSource.PLAYERS, 15, 1, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("pump_it:heart_beat")), SoundSource.PLAYERS, 15, 1);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("pump_it:heart_beat")), SoundSource.PLAYERS, 15, 1, false);
			}
		}
		{
			PumpItModVariables.PlayerVariables _vars = entity.getData(PumpItModVariables.PLAYER_VARIABLES);
			_vars.rush = true;
			_vars.syncPlayerVariables(entity);
		}
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem(), 140);
		if (entity instanceof LivingEntity _entity) {
			// The attribute is looked up only if present, so entities without it are skipped. This
			// raises the no-damage fall height from the default 3 to 15 blocks.
			AttributeInstance _attr = _entity.getAttributes().hasAttribute(Attributes.SAFE_FALL_DISTANCE) ? _entity.getAttribute(Attributes.SAFE_FALL_DISTANCE) : null;
			if (_attr != null)
				_attr.setBaseValue(15);
		}
		if (entity instanceof LivingEntity _entity) {
			// Step height 2 lets the entity walk straight up rises two blocks tall.
			AttributeInstance _attr = _entity.getAttributes().hasAttribute(Attributes.STEP_HEIGHT) ? _entity.getAttribute(Attributes.STEP_HEIGHT) : null;
			if (_attr != null)
				_attr.setBaseValue(2);
		}
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 140, 9));
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.JUMP, 140, 3));
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.DOLPHINS_GRACE, 140, 9));
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.WATER_BREATHING, 140, 0));
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 140, 4));
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 140, 2));
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 300, 0));
		// Delay matches the 140-tick effect duration. The reset writes the vanilla defaults 3 and
		// 0.6, not the values held before injection, so attributes changed elsewhere are overwritten.
		// Using the syringe again queues another reset that can end a later rush early.
		PumpItMod.queueServerWork(140, () -> {
			{
				PumpItModVariables.PlayerVariables _vars = entity.getData(PumpItModVariables.PLAYER_VARIABLES);
				_vars.rush = false;
				_vars.syncPlayerVariables(entity);
			}
			if (entity instanceof LivingEntity _entity) {
				AttributeInstance _attr = _entity.getAttributes().hasAttribute(Attributes.SAFE_FALL_DISTANCE) ? _entity.getAttribute(Attributes.SAFE_FALL_DISTANCE) : null;
				if (_attr != null)
					_attr.setBaseValue(3);
			}
			if (entity instanceof LivingEntity _entity) {
				AttributeInstance _attr = _entity.getAttributes().hasAttribute(Attributes.STEP_HEIGHT) ? _entity.getAttribute(Attributes.STEP_HEIGHT) : null;
				if (_attr != null)
					_attr.setBaseValue(0.6);
			}
		});
		// Uses up the injected syringe
		itemstack.shrink(1);
	}
}
