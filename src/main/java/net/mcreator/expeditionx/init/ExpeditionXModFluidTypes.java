/*
 * Registers the acid fluid type in a deferred register under the "expedition_x" namespace.
 * ACID_TYPE resolves only once REGISTRY has been added to the mod event bus and registration has
 * run.
 */
package net.mcreator.expeditionx.init;

import net.mcreator.expeditionx.fluid.types.AcidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class ExpeditionXModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "expedition_x");
	/**
	 * AcidFluidType::new is called lazily during registration, which gives the id
	 * expedition_x:acid.
	 */
	public static final DeferredHolder<FluidType, FluidType> ACID_TYPE = REGISTRY.register("acid", AcidFluidType::new);
}
