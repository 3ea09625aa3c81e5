/*
 * Wraps the surfaceRule getter of NoiseGeneratorSettings so that settings given a dimension type
 * pass their rule through ExpeditionXModBiomes.adaptSurfaceRule. The setter must be called before
 * surfaceRule for the change to apply; until then the original rule comes back.
 */
package net.mcreator.expeditionx.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.expeditionx.init.ExpeditionXModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements ExpeditionXModBiomes.ExpeditionXModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> expedition_x_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The adaptation is redone on each call, not stored, so a later setter call takes effect
		// on the next read.
		SurfaceRules.RuleSource retval = original.call();
		if (expedition_x_dimensionTypeReference != null)
			retval = ExpeditionXModBiomes.adaptSurfaceRule(retval, expedition_x_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setexpedition_xDimensionTypeReference(Holder<DimensionType> dimensionType) {
		expedition_x_dimensionTypeReference = dimensionType;
	}
}
