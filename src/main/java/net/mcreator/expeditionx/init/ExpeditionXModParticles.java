/*
 * Binds each particle type from ExpeditionXModParticleTypes to the factory that builds its visible
 * particle, and runs on the client only. By the time RegisterParticleProvidersEvent fires, the
 * particle types are already registered, so each get() resolves. The handler passes a method
 * reference that receives the sprite set loaded for that type and returns the provider used
 * whenever a particle of that type is spawned.
 */
package net.mcreator.expeditionx.init;

import net.mcreator.expeditionx.client.particle.BlackFlameParticle;
import net.mcreator.expeditionx.client.particle.BloodParticle;
import net.mcreator.expeditionx.client.particle.BoltParticle;
import net.mcreator.expeditionx.client.particle.GoldenSweepingEdgeParticle;
import net.mcreator.expeditionx.client.particle.InvisableParticle;
import net.mcreator.expeditionx.client.particle.MagicalPoofParticle;
import net.mcreator.expeditionx.client.particle.OuchParticle;
import net.mcreator.expeditionx.client.particle.PlasmaParticle;
import net.mcreator.expeditionx.client.particle.SkyPortalParticle;
import net.mcreator.expeditionx.client.particle.SparkParticle;
import net.mcreator.expeditionx.client.particle.TwistedFlameParticle;
import net.mcreator.expeditionx.client.particle.VoidExplosionParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ExpeditionXModParticles {
	/**
	 * registerSpriteSet loads the sprites listed in the particle definition named after the type's
	 * id, for example expedition_x:blood, and hands that set to the provider reference. A type
	 * registered in ExpeditionXModParticleTypes but missing from this method has no client
	 * factory.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(ExpeditionXModParticleTypes.OUCH.get(), OuchParticle::provider);
		event.registerSpriteSet(ExpeditionXModParticleTypes.SKY_PORTAL.get(), SkyPortalParticle::provider);
		event.registerSpriteSet(ExpeditionXModParticleTypes.MAGICAL_POOF.get(), MagicalPoofParticle::provider);
		event.registerSpriteSet(ExpeditionXModParticleTypes.INVISABLE.get(), InvisableParticle::provider);
		event.registerSpriteSet(ExpeditionXModParticleTypes.VOID_EXPLOSION.get(), VoidExplosionParticle::provider);
		event.registerSpriteSet(ExpeditionXModParticleTypes.TWISTED_FLAME.get(), TwistedFlameParticle::provider);
		event.registerSpriteSet(ExpeditionXModParticleTypes.PLASMA.get(), PlasmaParticle::provider);
		event.registerSpriteSet(ExpeditionXModParticleTypes.BOLT.get(), BoltParticle::provider);
		event.registerSpriteSet(ExpeditionXModParticleTypes.SPARK.get(), SparkParticle::provider);
		event.registerSpriteSet(ExpeditionXModParticleTypes.GOLDEN_SWEEPING_EDGE.get(), GoldenSweepingEdgeParticle::provider);
		event.registerSpriteSet(ExpeditionXModParticleTypes.BLOOD.get(), BloodParticle::provider);
		event.registerSpriteSet(ExpeditionXModParticleTypes.BLACK_FLAME.get(), BlackFlameParticle::provider);
	}
}
