/*
 * Declares the mod's particle types in a deferred register under the expedition_x namespace, so
 * each holder's id is expedition_x plus its registered name, for example expedition_x:ouch. The
 * types are only created once REGISTRY is attached to the mod event bus and registration runs, and
 * calling get() on a holder before then fails. The client registrar in ExpeditionXModParticles
 * calls get() on each holder and binds a sprite-based factory to it, so a type added here also
 * needs a matching line there.
 */
package net.mcreator.expeditionx.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ExpeditionXModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "expedition_x");
	/**
	 * The constructor flag is the type's override-limiter setting. OUCH is the only type here
	 * given false, so it alone stays subject to the client's distance and particle-setting checks,
	 * while every other type passes true and skips them.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> OUCH = REGISTRY.register("ouch", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SKY_PORTAL = REGISTRY.register("sky_portal", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> MAGICAL_POOF = REGISTRY.register("magical_poof", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> INVISABLE = REGISTRY.register("invisable", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> VOID_EXPLOSION = REGISTRY.register("void_explosion", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> TWISTED_FLAME = REGISTRY.register("twisted_flame", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PLASMA = REGISTRY.register("plasma", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BOLT = REGISTRY.register("bolt", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SPARK = REGISTRY.register("spark", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GOLDEN_SWEEPING_EDGE = REGISTRY.register("golden_sweeping_edge", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLOOD = REGISTRY.register("blood", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLACK_FLAME = REGISTRY.register("black_flame", () -> new SimpleParticleType(true));
}
