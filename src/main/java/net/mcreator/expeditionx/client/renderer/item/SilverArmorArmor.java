/*
 * Gives each of the four silver armor pieces a fixed texture on the client. During
 * client-extension registration, an extension object is registered for each item, and its
 * getArmorTexture answers every later render query. The leggings read the layer_2 image, and the
 * other three pieces read layer_1.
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
 * Subscribing only for Dist.CLIENT keeps these client rendering hooks from being registered on a
 * dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class SilverArmorArmor {
	/**
	 * Registered automatically through the annotations and called once by the event; each get()
	 * requires the matching item to be registered already.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// The texture is resolved once, when the anonymous extension is built, not on every
			// render call.
			private final Identifier armorTexture = Identifier.parse("expedition_x:textures/models/armor/shiny_silve_rarmor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, ExpeditionXModItems.SILVER_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("expedition_x:textures/models/armor/shiny_silve_rarmor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, ExpeditionXModItems.SILVER_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// This is the only layer_2 texture in the file, and it applies just to the leggings.
			private final Identifier armorTexture = Identifier.parse("expedition_x:textures/models/armor/shiny_silve_rarmor_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, ExpeditionXModItems.SILVER_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("expedition_x:textures/models/armor/shiny_silve_rarmor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, ExpeditionXModItems.SILVER_ARMOR_BOOTS.get());
	}
}
