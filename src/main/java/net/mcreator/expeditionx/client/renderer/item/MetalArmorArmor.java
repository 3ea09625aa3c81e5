/*
 * Registers client item extensions for the four metal armor pieces, so that each is drawn with a
 * fixed texture from the expedition_x armor folder. The helmet, chestplate and boots share
 * better_steel_armor_layer_1, while the leggings use better_steel_armor_layer_2. Each extension
 * returns its own stored identifier and ignores the stack, layer type, layer and default texture
 * it receives.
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

@EventBusSubscriber(Dist.CLIENT)
public class MetalArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("expedition_x:textures/models/armor/better_steel_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, ExpeditionXModItems.METAL_ARMOR_HELMET.get());
		// A separate extension is still needed for the chestplate, because registerItem ties each
		// instance to the single item it is given.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("expedition_x:textures/models/armor/better_steel_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, ExpeditionXModItems.METAL_ARMOR_CHESTPLATE.get());
		// The leggings are the only piece in this set that uses the layer 2 sheet.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("expedition_x:textures/models/armor/better_steel_armor_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, ExpeditionXModItems.METAL_ARMOR_LEGGINGS.get());
		// The boots go back to the layer 1 sheet shared with the helmet and chestplate.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("expedition_x:textures/models/armor/better_steel_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, ExpeditionXModItems.METAL_ARMOR_BOOTS.get());
	}
}
