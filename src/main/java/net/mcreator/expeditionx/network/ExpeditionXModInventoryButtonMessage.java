/*
 * Network payload for the inventory screen's buttons. It carries a button ID and a block position.
 * On receipt the action is queued onto the main thread, where the ID picks one action: set
 * morning, set night, or open the trash menu at the carried position.
 */
package net.mcreator.expeditionx.network;

import net.mcreator.expeditionx.init.ExpeditionXModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record ExpeditionXModInventoryButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * The payload id must be unique among registered payloads, or the two types could not be told
	 * apart.
	 */
	public static final Type<ExpeditionXModInventoryButtonMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath("expedition_x", "inventory_buttons"));
	/**
	 * Writes the four ints in field order, 16 bytes in all. The reader must take them back in that
	 * same order, because the record constructor receives them by position.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, ExpeditionXModInventoryButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, ExpeditionXModInventoryButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new ExpeditionXModInventoryButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<ExpeditionXModInventoryButtonMessage> type() {
		return TYPE;
	}

	/**
	 * enqueueWork runs the action on the main game thread rather than the network thread, so
	 * changing the time or opening a menu happens on the thread that owns game state.
	 */
	public static void handleData(final ExpeditionXModInventoryButtonMessage message, final IPayloadContext context) {
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * The checks are separate ifs, but the IDs are distinct, so at most one action runs and any
	 * other ID does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// Set day time
		if (buttonID == 0) {
			// The instanceof check skips a client level. setDayTime assigns the absolute time, so
			// a level at 30000 drops to 1000 and its day count falls back as well.
			if (world instanceof ServerLevel _level)
				_level.setDayTime(1000);
		}
		// Set night time
		if (buttonID == 1) {
			// 13000 ticks into the 24000-tick day is nightfall. Only the player's current level
			// changes, not other dimensions.
			if (world instanceof ServerLevel _level)
				_level.setDayTime(13000);
		}
		// Empty: the trash, where what is put is thrown away
		if (buttonID == 2) {
			// Unlike the time buttons, this uses the carried coordinates rather than anything read
			// from the level.
			ExpeditionXModMenus.openMenu(entity, new BlockPos(x, y, z), ExpeditionXModMenus.TRASH_GUI.get(), "TrashGUI");
		}
	}
}
