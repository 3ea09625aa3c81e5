/*
 * Network payload for the common scroll's third page. It carries a button ID and a block position.
 * On receipt the action is queued onto the main thread, where button 0 opens the fourth page at
 * the carried position.
 */
package net.mcreator.expeditionx.network;

import net.mcreator.expeditionx.init.ExpeditionXModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record CommonscrollpagethreeButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * The payload id must be unique among registered payloads, or the two types could not be told
	 * apart.
	 */
	public static final Type<CommonscrollpagethreeButtonMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath("expedition_x", "commonscrollpagethree_buttons"));
	/**
	 * Writes the four ints in field order, 16 bytes in all. The reader must take them back in that
	 * same order, because the record constructor receives them by position.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, CommonscrollpagethreeButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, CommonscrollpagethreeButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new CommonscrollpagethreeButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<CommonscrollpagethreeButtonMessage> type() {
		return TYPE;
	}

	/**
	 * enqueueWork runs the action on the main game thread rather than the network thread, so
	 * opening a menu happens on the thread that owns game state.
	 */
	public static void handleData(final CommonscrollpagethreeButtonMessage message, final IPayloadContext context) {
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * Any buttonID other than 0 does nothing. The page opens at the position sent in the message,
	 * not at the player's own position.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The arrow opens the next page of the scroll
		if (buttonID == 0) {
			ExpeditionXModMenus.openMenu(entity, new BlockPos(x, y, z), ExpeditionXModMenus.COMMONSCROLLPAGE_FOUR.get(), "CommonscrollpageFour");
		}
	}
}
