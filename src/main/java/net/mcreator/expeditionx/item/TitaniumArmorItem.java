/*
 * Defines one armor material shared by a four-piece set, with one nested class per slot. Every
 * piece passes the same material and its own ArmorType to humanoidArmor before calling the private
 * base constructor. Defense, durability, equip sound and repair items therefore all follow
 * ARMOR_MATERIAL, and editing it changes the whole set.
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

public abstract class TitaniumArmorItem extends Item {
	/**
	 * Durability unit 35, enchantability 10, toughness 2, knockback resistance 0. Max durability
	 * is the unit times the slot multiplier: helmet 385, chestplate 560, leggings 525, boots 455.
	 * The four worn pieces give 3 + 6 + 8 + 3 = 20 defense.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(35,
			Map.ofEntries(Map.entry(ArmorType.BOOTS, 3), Map.entry(ArmorType.LEGGINGS, 6), Map.entry(ArmorType.CHESTPLATE, 8),
					Map.entry(ArmorType.HELMET, 3), Map.entry(ArmorType.BODY, 11)),
			10,
			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_diamond")), 2, 0f,
			TagKey.create(Registries.ITEM, Identifier.parse("expedition_x:titanium_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("expedition_x:titanium_armor")));

	/**
	 * Private, so only the nested slot classes can extend it.
	 */
	private TitaniumArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends TitaniumArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends TitaniumArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends TitaniumArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends TitaniumArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
