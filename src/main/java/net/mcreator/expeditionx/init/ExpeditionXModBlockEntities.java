/*
 * Registers five block entity types under the expedition_x namespace, each tied to one block
 * holder and a constructor reference. register wraps construction in a supplier, so no type is
 * built until the registry fires and the block can be resolved. The holders are public so other
 * code can reach each type.
 */
package net.mcreator.expeditionx.init;

import net.mcreator.expeditionx.block.entity.BronzeBarrelBlockEntity;
import net.mcreator.expeditionx.block.entity.ForgeTableBlockEntity;
import net.mcreator.expeditionx.block.entity.SteelChestBlockEntity;
import net.mcreator.expeditionx.block.entity.TransmutingTableBlockEntity;
import net.mcreator.expeditionx.block.entity.WoodenCrateBlockEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ExpeditionXModBlockEntities {
	/**
	 * Must be declared above the holders, because static fields initialize in order and each
	 * holder calls register during class init. Entries exist only once this register is attached
	 * to the mod event bus.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, "expedition_x");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BronzeBarrelBlockEntity>> BRONZE_BARREL = register("bronze_barrel", ExpeditionXModBlocks.BRONZE_BARREL,
			BronzeBarrelBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<WoodenCrateBlockEntity>> WOODEN_CRATE = register("wooden_crate", ExpeditionXModBlocks.WOODEN_CRATE,
			WoodenCrateBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SteelChestBlockEntity>> STEEL_CHEST = register("steel_chest", ExpeditionXModBlocks.STEEL_CHEST,
			SteelChestBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ForgeTableBlockEntity>> FORGE_TABLE = register("forge_table", ExpeditionXModBlocks.FORGE_TABLE,
			ForgeTableBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<TransmutingTableBlockEntity>> TRANSMUTING_TABLE = register("transmuting_table",
			ExpeditionXModBlocks.TRANSMUTING_TABLE, TransmutingTableBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() runs inside the lambda at registration time, not at class load, so the
		// blocks must already be registered; the type built here lists only that one block as
		// valid.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}
}
