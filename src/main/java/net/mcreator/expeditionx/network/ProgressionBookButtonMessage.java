/*
 * Network payload for the progression book's first page. It carries a button ID and a block
 * position. On receipt the action is queued onto the main thread, where button 0 closes the
 * player's open menu and button 1 opens page two at the carried position.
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

public record ProgressionBookButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * The payload id must be unique among registered payloads, or the two types could not be told
	 * apart.
	 */
	public static final Type<ProgressionBookButtonMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath("expedition_x", "progression_book_buttons"));
	/**
	 * Writes the four ints in field order, 16 bytes in all. The reader must take them back in that
	 * same order, because the record constructor receives them by position.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, ProgressionBookButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, ProgressionBookButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new ProgressionBookButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<ProgressionBookButtonMessage> type() {
		return TYPE;
	}

	/**
	 * enqueueWork runs the action on the main game thread rather than the network thread, so
	 * closing or opening a menu happens on the thread that owns game state.
	 */
	public static void handleData(final ProgressionBookButtonMessage message, final IPayloadContext context) {
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * IDs other than 0 and 1 do nothing, and the separate ifs never both match.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Close
		if (buttonID == 0) {
			entity.closeContainer();
		}
		// Next page
		if (buttonID == 1) {
			ExpeditionXModMenus.openMenu(entity, new BlockPos(x, y, z), ExpeditionXModMenus.PROGRESSION_BOOK_PAGE_TWO.get(), "ProgressionBookPageTwo");
		}
	}
}
