/*
 * Registers the acid fluid as two registry entries, a still source form and a flowing form, each
 * built lazily from a nested AcidFluid class once the fluid registry runs.
 */
package net.mcreator.expeditionx.init;

import net.mcreator.expeditionx.fluid.AcidFluid;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ExpeditionXModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(Registries.FLUID, "expedition_x");
	/**
	 * Typed as FlowingFluid rather than Fluid, so callers get flowing-fluid methods from get()
	 * without a cast.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> ACID = REGISTRY.register("acid", () -> new AcidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_ACID = REGISTRY.register("flowing_acid", () -> new AcidFluid.Flowing());
}
