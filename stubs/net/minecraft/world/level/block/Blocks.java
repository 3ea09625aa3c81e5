// Stand-in for the host (Minecraft): not the game's own code. Only the game's blocks that the mod names.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Fluids;

public class Blocks {
	/**
	 * Air and water here set only noCollision; the game also makes both replaceable and lootless,
	 * and gives water strength 100.
	 */
	public static final Block AIR = register("air", new AirBlock(props("air").noCollision()));
	public static final Block STONE = register("stone", new Block(props("stone").strength(1.5F, 6.0F).requiresCorrectToolForDrops()));
	public static final Block CALCITE = register("calcite", new Block(props("calcite").sound(SoundType.CALCITE).strength(0.75F).requiresCorrectToolForDrops()));
	public static final Block END_STONE = register("end_stone", new Block(props("end_stone").strength(3.0F, 9.0F).requiresCorrectToolForDrops()));
	public static final Block WATER = register("water", new LiquidBlock(Fluids.WATER, props("water").noCollision()));

	private static BlockBehaviour.Properties props(String name) {
		return BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.withDefaultNamespace(name)));
	}

	private static Block register(String name, Block block) {
		return Registry.register(BuiltInRegistries.registry(Registries.BLOCK), Identifier.withDefaultNamespace(name), block);
	}
}
