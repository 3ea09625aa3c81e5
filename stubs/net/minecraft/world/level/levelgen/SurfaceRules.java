// Stand-in for the host (Minecraft): not the game's own code. Keeps the rules it is given, so that they can be read back; places no block.
package net.minecraft.world.level.levelgen;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.state.BlockState;

public class SurfaceRules {
	public static final ConditionSource ON_FLOOR = new StoneDepthCheck("floor");
	public static final ConditionSource UNDER_FLOOR = new StoneDepthCheck("under_floor");

	public interface RuleSource {
	}

	public interface ConditionSource {
	}

	public record SequenceRuleSource(List<RuleSource> sequence) implements RuleSource {
	}

	public record TestRuleSource(ConditionSource ifTrue, RuleSource thenRun) implements RuleSource {
	}

	public record BlockRuleSource(BlockState resultState) implements RuleSource {
	}

	public record BiomeConditionSource(List<ResourceKey<?>> biomes) implements ConditionSource {
	}

	/**
	 * The game's check holds an offset, a surface-depth flag, a secondary range and a cave
	 * surface; this one keeps only a name.
	 */
	public record StoneDepthCheck(String surfaceType) implements ConditionSource {
	}

	public static RuleSource sequence(RuleSource... rules) {
		return new SequenceRuleSource(List.of(rules));
	}

	public static RuleSource ifTrue(ConditionSource condition, RuleSource rule) {
		return new TestRuleSource(condition, rule);
	}

	public static RuleSource state(BlockState state) {
		return new BlockRuleSource(state);
	}

	@SafeVarargs
	public static ConditionSource isBiome(ResourceKey<?>... biomes) {
		return new BiomeConditionSource(List.of(biomes));
	}
}
