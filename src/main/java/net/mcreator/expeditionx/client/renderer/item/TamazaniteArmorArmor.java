/*
 * Assigns fixed armor textures to the four tamazanite armor pieces on the client. The subscribed
 * handler runs during client-extension registration and attaches a separate extension to each
 * item. Each extension holds one Identifier built at construction and returns it for every texture
 * request. Leggings use layer_2, and helmet, chestplate and boots use layer_1.
 */
package net.mcreator.expeditionx.client.renderer.item;

import net.mcreator.expeditionx.init.ExpeditionXModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, which lacks the client
 * rendering classes referenced here.
 */
@EventBusSubscriber(Dist.CLIENT)
public class TamazaniteArmorArmor {
	/**
	 * Invoked once by the event; the get() on each item holder needs that item to be registered
	 * before this runs.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsing happens once per extension, so the render path only reads this final field.
			private final Identifier armorTexture = Identifier.parse("expedition_x:textures/models/armor/tamazanite_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, ExpeditionXModItems.TAMAZANITE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("expedition_x:textures/models/armor/tamazanite_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, ExpeditionXModItems.TAMAZANITE_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The single layer_2 texture here belongs to the leggings, not to the other three
			// pieces.
			private final Identifier armorTexture = Identifier.parse("expedition_x:textures/models/armor/tamazanite_armor_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, ExpeditionXModItems.TAMAZANITE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("expedition_x:textures/models/armor/tamazanite_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, ExpeditionXModItems.TAMAZANITE_ARMOR_BOOTS.get());
	}
}
