package net.mcreator.expeditionx;

import java.lang.invoke.MethodHandles;

import net.mcreator.expeditionx.init.ExpeditionXModBlocks;
import net.mcreator.expeditionx.init.ExpeditionXModEntities;
import net.mcreator.expeditionx.init.ExpeditionXModFluidTypes;
import net.mcreator.expeditionx.init.ExpeditionXModFluids;
import net.mcreator.expeditionx.init.ExpeditionXModItems;
import net.mcreator.expeditionx.init.ExpeditionXModMobEffects;
import net.mcreator.expeditionx.init.ExpeditionXModParticleTypes;
import net.mcreator.expeditionx.init.ExpeditionXModPotions;
import net.mcreator.expeditionx.init.ExpeditionXModSounds;
import net.mcreator.expeditionx.init.ExpeditionXModTabs;
import net.mcreator.expeditionx.init.ExpeditionXModWoodTypes;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("expedition_x")
public class ExpeditionXMod {
	public static final String MODID = "expedition_x";

	public ExpeditionXMod(IEventBus modEventBus) throws IllegalAccessException {
		ExpeditionXModSounds.REGISTRY.register(modEventBus);
		ExpeditionXModBlocks.REGISTRY.register(modEventBus);
		ExpeditionXModItems.REGISTRY.register(modEventBus);
		ExpeditionXModEntities.REGISTRY.register(modEventBus);
		ExpeditionXModTabs.REGISTRY.register(modEventBus);
		ExpeditionXModMobEffects.REGISTRY.register(modEventBus);
		ExpeditionXModPotions.REGISTRY.register(modEventBus);
		ExpeditionXModParticleTypes.REGISTRY.register(modEventBus);
		ExpeditionXModFluids.REGISTRY.register(modEventBus);
		ExpeditionXModFluidTypes.REGISTRY.register(modEventBus);
		// The wood types register when their class loads, which has to be before any block is built.
		MethodHandles.lookup().ensureInitialized(ExpeditionXModWoodTypes.class);
	}
}
