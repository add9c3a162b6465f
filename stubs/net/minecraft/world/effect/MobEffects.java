// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Plain effect objects here, where the game's constants are registry holders.
	 */
	public static final MobEffect MOVEMENT_SPEED = new MobEffect("speed");
	public static final MobEffect JUMP = new MobEffect("jump_boost");
	public static final MobEffect DOLPHINS_GRACE = new MobEffect("dolphins_grace");
	public static final MobEffect WATER_BREATHING = new MobEffect("water_breathing");
	public static final MobEffect DAMAGE_RESISTANCE = new MobEffect("resistance");
	public static final MobEffect DAMAGE_BOOST = new MobEffect("strength");
	public static final MobEffect CONFUSION = new MobEffect("nausea");
}
