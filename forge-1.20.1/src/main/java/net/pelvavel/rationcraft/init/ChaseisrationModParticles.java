/*
 * Binds the steam particle type to its client-side sprite provider when Forge fires the provider
 * registration event.
 */
package net.pelvavel.rationcraft.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.pelvavel.rationcraft.client.particle.SteamParticleParticle;

/**
 * Subscribes on the mod bus and only for the client dist, so a dedicated server never loads the
 * particle class.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ChaseisrationModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() resolves here because particle types are registered before this event fires.
		event.registerSpriteSet(ChaseisrationModParticleTypes.STEAM_PARTICLE.get(), SteamParticleParticle::provider);
	}
}
