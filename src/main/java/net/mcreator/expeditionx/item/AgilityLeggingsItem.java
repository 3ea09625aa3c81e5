/*
 * Defines one armor material and a leggings item that wears it. The abstract base has a private
 * constructor, so only its nested class can extend it, and the material is applied through
 * Properties.humanoidArmor rather than through subclass logic.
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

public abstract class AgilityLeggingsItem extends Item {
	/**
	 * The durability multiplier of 15 scales the vanilla per-slot base, so these leggings get 15 ×
	 * 15 = 225 durability. Leggings defense is 4, enchantability is 12, toughness and knockback
	 * resistance are 0, and repairs use the items in the
	 * expedition_x:agility_leggings_repair_items tag.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.ofEntries(Map.entry(ArmorType.BOOTS, 1), Map.entry(ArmorType.LEGGINGS, 4), Map.entry(ArmorType.CHESTPLATE, 5),
					Map.entry(ArmorType.HELMET, 2), Map.entry(ArmorType.BODY, 4)),
			12,
			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_chain")), 0, 0f,
			TagKey.create(Registries.ITEM, Identifier.parse("expedition_x:agility_leggings_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("expedition_x:agility_leggings")));

	private AgilityLeggingsItem(Item.Properties properties) {
		super(properties);
	}

	public static class Leggings extends AgilityLeggingsItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}
}
