/*
 * Mixin accessor that lets other code replace the surface rule of NoiseGeneratorSettings; @Mutable
 * is needed because that record's field is final.
 */
package net.mcreator.expeditionx.mixin;

import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(NoiseGeneratorSettings.class)
public interface NoiseGeneratorSettingsAccess {
	@Accessor("surfaceRule")
	@Mutable
	void setSurfaceRule(SurfaceRules.RuleSource surfaceRule);
}
