/*
 * Checks, after launching the game, that the mod's sounds, particles and wood types are registered
 * and that its registry holders resolve to the entries registered under their ids.
 */
package net.mcreator.expeditionx;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.expeditionx.init.ExpeditionXModParticleTypes;
import net.mcreator.expeditionx.init.ExpeditionXModSounds;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.neoforged.fml.loading.StandInLauncher;

public class ExpeditionXModTest {
	@BeforeAll
	public static void start() {
		StandInLauncher.launch();
	}

	@Test
	public void startRegistersSoundsParticlesAndWoodTypes() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Prints the registries into a byte buffer so the counts and first entries can be searched
		// as text.
		StandInLauncher.launch().printRegistries(new PrintStream(out));
		String printed = out.toString();
		// Each check matches the printed count and, for sounds and wood types, the first id listed
		// after it.
		assertTrue(printed.contains("minecraft:sound_event: 28 [expedition_x:shot"), printed);
		assertTrue(printed.contains("minecraft:particle_type: 12 "), printed);
		assertTrue(printed.contains("wood types: 12 [expedition_x:chorus_sign"), printed);
	}

	@Test
	public void registeredHoldersResolveToTheirOwnEntries() {
		assertEquals(Identifier.parse("expedition_x:shot"), ExpeditionXModSounds.SHOT.get().location());
		// The holder's value must be the very entry the sound registry returns for the same id.
		assertEquals(ExpeditionXModSounds.SHOT.get(), BuiltInRegistries.registry(Registries.SOUND_EVENT).getValue(Identifier.parse("expedition_x:shot")));
		// Only the ouch particle obeys the client's particle setting.
		assertFalse(ExpeditionXModParticleTypes.OUCH.get().getOverrideLimiter());
		assertTrue(ExpeditionXModParticleTypes.BLOOD.get().getOverrideLimiter());
	}
}
