/*
 * Defines one shared armor material and four item classes, one per humanoid slot, that each apply
 * it. Each nested constructor passes its properties through humanoidArmor with ARMOR_MATERIAL and
 * its own slot before the base Item constructor runs.
 */
package net.mcreator.expeditionx.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class TamazaniteArmorItem extends Item {
	/**
	 * Durability 17 is a multiplier on each slot's base durability, so a helmet with base 11 gets
	 * 187. 10 is the enchantment value, with no toughness or knockback resistance. The sound id
	 * has no namespace, so it parses into the minecraft namespace.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(17,
			Map.ofEntries(Map.entry(ArmorType.BOOTS, 2), Map.entry(ArmorType.LEGGINGS, 6), Map.entry(ArmorType.CHESTPLATE, 7),
					Map.entry(ArmorType.HELMET, 2), Map.entry(ArmorType.BODY, 7)),
			10,
			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_diamond")), 0, 0f,
			TagKey.create(Registries.ITEM, Identifier.parse("expedition_x:tamazanite_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("expedition_x:tamazanite_armor")));

	/**
	 * Private, so only the classes nested here can extend it.
	 */
	private TamazaniteArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends TamazaniteArmorItem {
		public Helmet(Item.Properties properties) {
			// Configured inside the super call because the Item constructor reads the properties
			// it is given.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends TamazaniteArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends TamazaniteArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends TamazaniteArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
