/*
 * Registers a client item extension for the agility leggings so that, when worn, their armor model
 * is drawn with the special_armor_layer_2 texture. The override returns this one texture for every
 * stack, layer type and layer, and it ignores the default texture it is passed.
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
public class AgilityLeggingsArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Layer 2 is the leg sheet in the armor texture layout, which fits a leggings item.
			private final Identifier armorTexture = Identifier.parse("expedition_x:textures/models/armor/special_armor_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, ExpeditionXModItems.AGILITY_LEGGINGS_LEGGINGS.get());
	}
}
