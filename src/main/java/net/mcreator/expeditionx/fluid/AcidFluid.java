/*
 * Shares one set of fluid properties between a source variant and a flowing variant. Each part is
 * given as a supplier, so the type, fluids, bucket and block are looked up only when first needed.
 */
package net.mcreator.expeditionx.fluid;

import net.mcreator.expeditionx.init.ExpeditionXModBlocks;
import net.mcreator.expeditionx.init.ExpeditionXModFluidTypes;
import net.mcreator.expeditionx.init.ExpeditionXModFluids;
import net.mcreator.expeditionx.init.ExpeditionXModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class AcidFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> ExpeditionXModFluidTypes.ACID_TYPE.get(), () -> ExpeditionXModFluids.ACID.get(),
			() -> ExpeditionXModFluids.FLOWING_ACID.get()).bucket(() -> ExpeditionXModItems.ACID_BUCKET.get())
			.block(() -> (LiquidBlock) ExpeditionXModBlocks.ACID.get());

	private AcidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends AcidFluid {
	}

	public static class Flowing extends AcidFluid {
	}
}
