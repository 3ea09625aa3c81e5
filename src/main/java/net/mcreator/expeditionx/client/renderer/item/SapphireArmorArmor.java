/*
 * Gives each of the four sapphire armor pieces a fixed texture on the client. When the
 * client-extension registration event fires, one extension object is attached to each item, and
 * the renderer later asks that object for the image. Helmet, chestplate and boots share layer_1,
 * while the leggings use layer_2.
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
 * Dist.CLIENT registers this subscriber only on the physical client, so the client-only types it
 * uses are not loaded on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class SapphireArmorArmor {
	/**
	 * Runs once when the event fires, so each holder's get() needs its item to be registered by
	 * then.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed once per extension instance into namespace expedition_x and a path, so each
			// render call reuses the same Identifier.
			private final Identifier armorTexture = Identifier.parse("expedition_x:textures/models/armor/new_sapphire_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, ExpeditionXModItems.SAPPHIRE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("expedition_x:textures/models/armor/new_sapphire_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, ExpeditionXModItems.SAPPHIRE_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Only the leggings take layer_2, so swapping it with layer_1 here would put the wrong
			// image on the legs.
			private final Identifier armorTexture = Identifier.parse("expedition_x:textures/models/armor/new_sapphire_armor_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, ExpeditionXModItems.SAPPHIRE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("expedition_x:textures/models/armor/new_sapphire_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, ExpeditionXModItems.SAPPHIRE_ARMOR_BOOTS.get());
	}
}
