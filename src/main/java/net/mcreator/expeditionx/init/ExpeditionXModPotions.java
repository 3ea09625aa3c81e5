/*
 * Registers two potion entries under expedition_x. Each wraps a single effect instance at
 * amplifier 0 (level I) that is not ambient and shows its particles.
 */
package net.mcreator.expeditionx.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ExpeditionXModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "expedition_x");
	/**
	 * Durations are in ticks at 20 per second: 3600 gives 180 seconds of levitation, and the
	 * voided potion's 2000 gives 100 seconds.
	 */
	public static final DeferredHolder<Potion, Potion> LEVITATION = REGISTRY.register("levitation",
			() -> new Potion("levitation", new MobEffectInstance(MobEffects.LEVITATION, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> POTION_VOIDED = REGISTRY.register("potion_voided",
			() -> new Potion("potion_voided", new MobEffectInstance(ExpeditionXModMobEffects.VOIDED, 2000, 0, false, true)));
}
