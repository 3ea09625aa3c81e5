/*
 * Registers a single mob effect, voided, under the expedition_x namespace; the holder resolves to
 * the VoidedMobEffect instance once the effect registry has run.
 */
package net.mcreator.expeditionx.init;

import net.mcreator.expeditionx.potion.VoidedMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ExpeditionXModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "expedition_x");
	public static final DeferredHolder<MobEffect, MobEffect> VOIDED = REGISTRY.register("voided", () -> new VoidedMobEffect());
}
