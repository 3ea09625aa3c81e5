/*
 * Defines one armor material and two armor pieces that share it. Each nested piece adds the
 * material and its own slot to the item properties before they reach the private base constructor,
 * so durability, defense and repair items all come from ARMOR_MATERIAL.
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

public abstract class ChamberArmorItem extends Item {
	/**
	 * The arguments in order are durability unit 25, defense per slot, enchantability 12, equip
	 * sound, toughness 1, knockback resistance 0, repair tag and equipment asset. Max durability
	 * is the unit times the slot multiplier: helmet 25 × 11 = 275, chestplate 25 × 16 = 400.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25,
			Map.ofEntries(Map.entry(ArmorType.BOOTS, 3), Map.entry(ArmorType.LEGGINGS, 6), Map.entry(ArmorType.CHESTPLATE, 7),
					Map.entry(ArmorType.HELMET, 3), Map.entry(ArmorType.BODY, 7)),
			12,
			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_iron")), 1, 0f,
			TagKey.create(Registries.ITEM, Identifier.parse("expedition_x:chamber_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("expedition_x:chamber_armor")));

	private ChamberArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends ChamberArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends ChamberArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}
}
