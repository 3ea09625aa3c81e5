// Stand-in for the host (Minecraft): not the game's own code. Keeps its state definition and default state.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.TriState;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockAndLightGetter;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Block extends BlockBehaviour implements ItemLike {
	private static final Map<BlockState, Integer> STATE_IDS = new java.util.concurrent.ConcurrentHashMap<>();
	protected final StateDefinition<Block, BlockState> stateDefinition;
	private BlockState defaultBlockState;
	private final ResourceKey<Block> id;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		if (properties.id() == null)
			throw new NullPointerException("Block id not set");
		this.id = properties.id();
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		createBlockStateDefinition(builder);
		this.stateDefinition = builder.create(BlockState::new);
		registerDefaultState(stateDefinition.any());
	}

	@Override
	protected MapCodec<? extends Block> codec() {
		return simpleCodec(Block::new);
	}

	/** The number of a block state, as the game sends it in level events: its place in the order states were first made. */
	public static int getId(BlockState state) {
		// Numbers a state on its first lookup, so ids follow lookup order; the game numbers every
		// state once when blocks are registered.
		return STATE_IDS.computeIfAbsent(state, s -> STATE_IDS.size());
	}

	public static VoxelShape box(double x1, double y1, double z1, double x2, double y2, double z2) {
		return Shapes.box(x1 / 16.0, y1 / 16.0, z1 / 16.0, x2 / 16.0, y2 / 16.0, z2 / 16.0);
	}

	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
	}

	protected final void registerDefaultState(BlockState state) {
		this.defaultBlockState = state;
	}

	public final BlockState defaultBlockState() {
		return defaultBlockState;
	}

	public StateDefinition<Block, BlockState> getStateDefinition() {
		return stateDefinition;
	}

	public BlockState getStateForPlacement(BlockPlaceContext context) {
		return defaultBlockState();
	}

	protected Function<BlockState, VoxelShape> getShapeForEachState(Function<BlockState, VoxelShape> shapeCalculator) {
		Map<BlockState, VoxelShape> cache = new HashMap<>();
		return state -> cache.computeIfAbsent(state, shapeCalculator);
	}

	@Override
	public Item asItem() {
		return Item.BY_BLOCK.getOrDefault(this, Items.AIR);
	}

	public boolean isAir() {
		return false;
	}

	@Override
	public Optional<ResourceKey<LootTable>> getLootTable() {
		Optional<ResourceKey<LootTable>> table = super.getLootTable();
		return table != null ? table : Optional.of(ResourceKey.create(net.minecraft.core.registries.Registries.LOOT_TABLE,
				Identifier.fromNamespaceAndPath(id.identifier().getNamespace(), "blocks/" + id.identifier().getPath())));
	}

	public String getDescriptionId() {
		String own = properties.descriptionIdOverride();
		return own != null ? own : "block." + id.identifier().getNamespace() + "." + id.identifier().getPath().replace('/', '.');
	}

	// NeoForge's block extension
	public TriState canSustainPlant(BlockState state, BlockGetter level, BlockPos pos, Direction facing, BlockState plant) {
		return TriState.DEFAULT;
	}

	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndLightGetter level, BlockPos pos, FluidState fluidState) {
		// Always false here; NeoForge's default is true for half-transparent blocks such as glass,
		// and for leaves.
		return false;
	}

	@Override
	public String toString() {
		return "Block{" + id.identifier() + "}";
	}
}
