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

public abstract class MetalArmorItem extends Item {
	/**
	 * Durability unit 16, enchantability 9, toughness 0, knockback resistance 0. Max durability is
	 * the unit times the slot multiplier: helmet 176, chestplate 256, leggings 240, boots 208. The
	 * four worn pieces give 2 + 5 + 6 + 2 = 15 defense.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(16,
			Map.ofEntries(Map.entry(ArmorType.BOOTS, 2), Map.entry(ArmorType.LEGGINGS, 5), Map.entry(ArmorType.CHESTPLATE, 6),
					Map.entry(ArmorType.HELMET, 2), Map.entry(ArmorType.BODY, 5)),
			9,
			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_iron")), 0, 0f,
			TagKey.create(Registries.ITEM, Identifier.parse("expedition_x:metal_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("expedition_x:metal_armor")));

	/**
	 * Private, so only the nested slot classes can extend it.
	 */
	private MetalArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends MetalArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends MetalArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends MetalArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends MetalArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
