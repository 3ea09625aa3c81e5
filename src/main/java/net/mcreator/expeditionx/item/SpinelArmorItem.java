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

public abstract class SpinelArmorItem extends Item {
	/**
	 * Durability 50 is a multiplier on each slot's base durability, so a helmet with base 11 gets
	 * 550. 45 is the enchantment value, then toughness 0 and knockback resistance 0.1.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(50,
			Map.ofEntries(Map.entry(ArmorType.BOOTS, 7), Map.entry(ArmorType.LEGGINGS, 9), Map.entry(ArmorType.CHESTPLATE, 11),
					Map.entry(ArmorType.HELMET, 6), Map.entry(ArmorType.BODY, 11)),
			45,
			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_diamond")), 0, 0.1f,
			TagKey.create(Registries.ITEM, Identifier.parse("expedition_x:spinel_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("expedition_x:spinel_armor")));

	/**
	 * Private, so only the classes nested here can extend it.
	 */
	private SpinelArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends SpinelArmorItem {
		public Helmet(Item.Properties properties) {
			// Configured inside the super call because the Item constructor reads the properties
			// it is given.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends SpinelArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends SpinelArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends SpinelArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
