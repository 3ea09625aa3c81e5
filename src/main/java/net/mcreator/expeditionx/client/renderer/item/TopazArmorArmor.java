/*
 * Fixes the textures drawn for the four topaz armor pieces on the client. A client-only handler
 * registers one extension per item during client-extension registration. Each extension answers
 * every later texture request with an Identifier parsed when it was created: layer_1 for helmet,
 * chestplate and boots, and layer_2 for leggings.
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
 * Dist.CLIENT ensures this subscriber, and the client types it names, is registered only on the
 * physical client.
 */
@EventBusSubscriber(Dist.CLIENT)
public class TopazArmorArmor {
	/**
	 * Runs once when the event fires; the topaz item holders must resolve to registered items at
	 * that point.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed once per extension into namespace expedition_x and a path, so repeated
			// rendering does no string work.
			private final Identifier armorTexture = Identifier.parse("expedition_x:textures/models/armor/topa_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, ExpeditionXModItems.TOPAZ_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("expedition_x:textures/models/armor/topa_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, ExpeditionXModItems.TOPAZ_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Only the leggings receive the layer_2 image; the other three pieces share layer_1.
			private final Identifier armorTexture = Identifier.parse("expedition_x:textures/models/armor/topa_armor_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, ExpeditionXModItems.TOPAZ_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("expedition_x:textures/models/armor/topa_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, ExpeditionXModItems.TOPAZ_ARMOR_BOOTS.get());
	}
}
