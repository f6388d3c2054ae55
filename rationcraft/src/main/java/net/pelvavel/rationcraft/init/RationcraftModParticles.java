/*
 * A client-only listener that attaches a sprite-based provider to the steam particle type so the
 * client can render it.
 */
package net.pelvavel.rationcraft.init;

import net.pelvavel.rationcraft.client.particle.SteamParticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class RationcraftModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() resolves here because particle providers are registered after the particle-type
		// registry has been filled.
		event.registerSpriteSet(RationcraftModParticleTypes.STEAM_PARTICLE.get(), SteamParticleParticle::provider);
	}
}
