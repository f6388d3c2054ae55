/*
 * Declares the mod's single particle type, steam_particle, in a deferred particle-type register
 * under the "rationcraft" namespace.
 */
package net.pelvavel.rationcraft.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RationcraftModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "rationcraft");
	/**
	 * Passing true sets the override-limiter flag, so the client's reduced particle setting does
	 * not thin these particles out.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> STEAM_PARTICLE = REGISTRY.register("steam_particle", () -> new SimpleParticleType(true));
}
