/*
 * Defines one armor material and four armor classes, one per slot, that pass it with their slot to
 * Item.Properties.humanoidArmor. The constructor is private, so only the nested Helmet,
 * Chestplate, Leggings and Boots classes create instances, and all four read the same static
 * ARMOR_MATERIAL; a change to it changes every piece.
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

public abstract class TopazArmorItem extends Item {
	/**
	 * Durability 47 is multiplied by each slot's base value, e.g. boots 13 × 47 = 611; the map
	 * gives armor points per slot, then enchantability 36, toughness 1 and knockback resistance
	 * 0.1.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(47,
			Map.of(ArmorType.BOOTS, 5, ArmorType.LEGGINGS, 8, ArmorType.CHESTPLATE, 9, ArmorType.HELMET, 5,
					ArmorType.BODY, 9),
			36, DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_netherite")), 1f, .1f, TagKey.create(Registries.ITEM, Identifier.parse("expedition_x:topaz_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("expedition_x:topaz_armor")));

	private TopazArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends TopazArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends TopazArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends TopazArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends TopazArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
