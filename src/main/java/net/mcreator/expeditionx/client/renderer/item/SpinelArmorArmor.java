/*
 * Binds the four spinel armor pieces to constant textures on the client. A client-only event
 * handler registers one extension per item. When the renderer draws a piece, it calls that
 * extension's getArmorTexture, which returns the Identifier built at registration: layer_1 for
 * helmet, chestplate and boots, and layer_2 for leggings.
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
 * Dist.CLIENT limits this subscriber to the physical client, where the client extension types
 * exist.
 */
@EventBusSubscriber(Dist.CLIENT)
public class SpinelArmorArmor {
	/**
	 * Fires once during client setup; each ExpeditionXModItems holder's get() must find its item
	 * already registered.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Built once per extension in namespace expedition_x, so each draw returns the same
			// object without parsing again.
			private final Identifier armorTexture = Identifier.parse("expedition_x:textures/models/armor/spin_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, ExpeditionXModItems.SPINEL_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("expedition_x:textures/models/armor/spin_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, ExpeditionXModItems.SPINEL_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Leggings use layer_2, a separate image from the layer_1 shared by the other pieces.
			private final Identifier armorTexture = Identifier.parse("expedition_x:textures/models/armor/spin_armor_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, ExpeditionXModItems.SPINEL_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("expedition_x:textures/models/armor/spin_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, ExpeditionXModItems.SPINEL_ARMOR_BOOTS.get());
	}
}
