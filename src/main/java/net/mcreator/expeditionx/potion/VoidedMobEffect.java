/*
 * Defines a harmful mob effect with a fixed color and no other behavior.
 */
package net.mcreator.expeditionx.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class VoidedMobEffect extends MobEffect {
	public VoidedMobEffect() {
		super(MobEffectCategory.HARMFUL, -13421773);
	}
}
