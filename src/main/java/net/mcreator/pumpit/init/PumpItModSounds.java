/*
 * Declares the mod's sound events in a deferred register under the "pump_it" namespace, one holder
 * per sound. Each holder's supplier builds a variable-range event whose location repeats the
 * registration name, so the registry key and the event's own location agree. Nothing is created
 * when the class loads. The events exist only once REGISTRY is attached to the mod event bus and
 * the sound-event registry fires. After that, other code reads them through each holder's get().
 */
package net.mcreator.pumpit.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static fields, filled during class initialization, so touching any one field loads
 * the class and queues every supplier below at once, in declaration order.
 */
public class PumpItModSounds {
	/**
	 * Bound to the sound-event registry and the "pump_it" namespace, so each name registered below
	 * becomes the id pump_it:<name>. Names must be unique within this register and use valid
	 * resource-path characters, or registration is rejected.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "pump_it");
	/**
	 * The supplier runs later, when the registry event fires, not here. Calling get() on the
	 * holder before then throws because it is not yet bound. createVariableRangeEvent gives a
	 * sound whose hearing distance grows with playback volume instead of staying fixed: at volume
	 * 1.0 it carries 16 blocks, at 2.0 it carries 32. The path passed to fromNamespaceAndPath must
	 * match the registration name. If the two differed, the key pump_it:adrenaline_rush would hold
	 * an event that points at another sound definition.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ADRENALINE_RUSH = REGISTRY.register("adrenaline_rush", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pump_it", "adrenaline_rush")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HEART_BEAT = REGISTRY.register("heart_beat", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pump_it", "heart_beat")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AROZZE_AMBIENT = REGISTRY.register("arozze_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pump_it", "arozze_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AROZZE_HIT = REGISTRY.register("arozze_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pump_it", "arozze_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AROZZE_DEATH = REGISTRY.register("arozze_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pump_it", "arozze_death")));
	/**
	 * Nothing in this declaration marks the sound as music rather than an effect. Which volume
	 * channel plays it depends on the SoundSource the caller passes when playing it.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> AROZZE_MUSIC = REGISTRY.register("arozze_music", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pump_it", "arozze_music")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NITRONIUM_ARMOR_EQUIP = REGISTRY.register("nitronium_armor_equip", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pump_it", "nitronium_armor_equip")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHOTGUN_HIT = REGISTRY.register("shotgun_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pump_it", "shotgun_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHOTGUN_HYPER_SHOT = REGISTRY.register("shotgun_hyper_shot", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pump_it", "shotgun_hyper_shot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHOTGUN_SHOT = REGISTRY.register("shotgun_shot", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pump_it", "shotgun_shot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHOTGUN_HEAVY = REGISTRY.register("shotgun_heavy", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pump_it", "shotgun_heavy")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHOTGUN_LASER = REGISTRY.register("shotgun_laser", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pump_it", "shotgun_laser")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHOTGUN_POWER = REGISTRY.register("shotgun_power", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pump_it", "shotgun_power")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHOTGUN_AMBIANCE = REGISTRY.register("shotgun_ambiance", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pump_it", "shotgun_ambiance")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHOTGUN_BOOM = REGISTRY.register("shotgun_boom", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pump_it", "shotgun_boom")));
	/**
	 * The id pump_it:shotgun20 is used exactly as written. Renaming the Java field is harmless,
	 * but changing the string breaks every sound definition and caller that refers to the id.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SHOTGUN20 = REGISTRY.register("shotgun20", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pump_it", "shotgun20")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHARGING = REGISTRY.register("charging", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pump_it", "charging")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHOTGUN_SHOT_2 = REGISTRY.register("shotgun_shot_2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pump_it", "shotgun_shot_2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SLOW_DOWN = REGISTRY.register("slow_down", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pump_it", "slow_down")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPEED_UP = REGISTRY.register("speed_up", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pump_it", "speed_up")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NITRO_BOOM = REGISTRY.register("nitro_boom", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pump_it", "nitro_boom")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ANGELIC1 = REGISTRY.register("angelic1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pump_it", "angelic1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ANGELIC2 = REGISTRY.register("angelic2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pump_it", "angelic2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEATH_SCREAM = REGISTRY.register("death_scream", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pump_it", "death_scream")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEATH_AMBIANCE = REGISTRY.register("death_ambiance", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pump_it", "death_ambiance")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEMONIC_CHANTS = REGISTRY.register("demonic_chants", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pump_it", "demonic_chants")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VIOLIN_SCARE = REGISTRY.register("violin_scare", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pump_it", "violin_scare")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HYPERNITE_MAGIC = REGISTRY.register("hypernite_magic", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pump_it", "hypernite_magic")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WARP = REGISTRY.register("warp", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pump_it", "warp")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AZARITE_HORN = REGISTRY.register("azarite_horn", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pump_it", "azarite_horn")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TEMPORINE = REGISTRY.register("temporine", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pump_it", "temporine")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BUILD_UP = REGISTRY.register("build_up", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pump_it", "build_up")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GRAVITY_SWELL = REGISTRY.register("gravity_swell", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pump_it", "gravity_swell")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GRAVITY_BOOM = REGISTRY.register("gravity_boom", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pump_it", "gravity_boom")));
	/**
	 * Adding a sound takes one more line in this same pattern, plus an entry with the same name in
	 * the resource pack's sounds.json. Without that entry the event still registers, but nothing
	 * audible is played for it.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GRAVITY_GO = REGISTRY.register("gravity_go", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pump_it", "gravity_go")));
}
