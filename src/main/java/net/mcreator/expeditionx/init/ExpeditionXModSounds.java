/*
 * Declares the mod's sound events as deferred registry entries. Each static field asks REGISTRY to
 * build a variable-range SoundEvent later, and keeps a DeferredHolder that other code reads
 * through get(). Every entry sits under the expedition_x namespace, and its registration name
 * equals the path of the Identifier given to the event, so the registry key and the sound's own
 * location agree. Class loading creates only the holders. The suppliers run when the register
 * performs its registration, and until then no SoundEvent object exists.
 */
package net.mcreator.expeditionx.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ExpeditionXModSounds {
	/**
	 * Collects the suppliers below but builds nothing by itself; it has to be registered on the
	 * mod event bus, and a holder's get() called before that registration has run fails because
	 * the holder is not yet bound.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "expedition_x");
	/**
	 * createVariableRangeEvent gives the sound no fixed hearing range, so the distance at which it
	 * can be heard follows the volume it is played at; the name passed to register and the
	 * Identifier path are kept identical here so the registry key and the sound location name the
	 * same sound.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SHOT = REGISTRY.register("shot",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("expedition_x", "shot")));
	/**
	 * The stone_guardien spelling appears in both strings of each of these four entries, and sound
	 * definitions are matched by exact path, so a rename has to change both strings and the
	 * resource entry together, or the event plays nothing.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> STONE_GUARDIEN_DEATH = REGISTRY.register("stone_guardien_death",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("expedition_x", "stone_guardien_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STONE_GUARDIEN_AMBIANT = REGISTRY.register("stone_guardien_ambiant",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("expedition_x", "stone_guardien_ambiant")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STONE_GUARDIEN_HURT = REGISTRY.register("stone_guardien_hurt",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("expedition_x", "stone_guardien_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STONE_GUARDIEN_SCREECH = REGISTRY.register("stone_guardien_screech",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("expedition_x", "stone_guardien_screech")));
	/**
	 * Each holder is a static final field, so every caller shares one holder object and reaches
	 * the single SoundEvent the registry stored for that key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> QUEST = REGISTRY.register("quest",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("expedition_x", "quest")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BONE_DAMAGE = REGISTRY.register("bone_damage",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("expedition_x", "bone_damage")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DOOM = REGISTRY.register("doom",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("expedition_x", "doom")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TROLL_LAUGH = REGISTRY.register("troll_laugh",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("expedition_x", "troll_laugh")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TROLL_HURT = REGISTRY.register("troll_hurt",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("expedition_x", "troll_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TROLL_DEATH = REGISTRY.register("troll_death",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("expedition_x", "troll_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DRUM = REGISTRY.register("drum",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("expedition_x", "drum")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ZAP = REGISTRY.register("zap",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("expedition_x", "zap")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HAUNTED_LAUGH = REGISTRY.register("haunted_laugh",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("expedition_x", "haunted_laugh")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HAUNTED_SKULL_HURT = REGISTRY.register("haunted_skull_hurt",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("expedition_x", "haunted_skull_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HAUNTED_SKULL_DIES = REGISTRY.register("haunted_skull_dies",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("expedition_x", "haunted_skull_dies")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ELECTRICITY = REGISTRY.register("electricity",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("expedition_x", "electricity")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DUNGEON = REGISTRY.register("dungeon",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("expedition_x", "dungeon")));
	/**
	 * The _one suffix is part of the key; for sentinal only this damage entry and the death entry
	 * below are declared in this class.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SENTINAL_DAMAGE_ONE = REGISTRY.register("sentinal_damage_one",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("expedition_x", "sentinal_damage_one")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SENTINAL_DEATH = REGISTRY.register("sentinal_death",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("expedition_x", "sentinal_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GEOMANCER_IDLE = REGISTRY.register("geomancer_idle",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("expedition_x", "geomancer_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GEOMANCER_HURT = REGISTRY.register("geomancer_hurt",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("expedition_x", "geomancer_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GEOMANCER_DEATH = REGISTRY.register("geomancer_death",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("expedition_x", "geomancer_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GEOMANCER_SPELLCAST = REGISTRY.register("geomancer_spellcast",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("expedition_x", "geomancer_spellcast")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JOKER_BOING = REGISTRY.register("joker_boing",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("expedition_x", "joker_boing")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BOOR_SNORT = REGISTRY.register("boor_snort",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("expedition_x", "boor_snort")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BOOR_GRUNT = REGISTRY.register("boor_grunt",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("expedition_x", "boor_grunt")));
	/**
	 * A further sound needs only another field of this same shape with matching name and path
	 * strings; registration of every field goes through REGISTRY, so nothing else in this class
	 * changes.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BOOR_DIES = REGISTRY.register("boor_dies",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("expedition_x", "boor_dies")));
}
