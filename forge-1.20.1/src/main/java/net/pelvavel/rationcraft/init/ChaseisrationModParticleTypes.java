/*
 * Declares the one steam particle type in Forge's deferred particle-type registry under the
 * "chaseisration" namespace; its sprites are bound on the client in ChaseisrationModParticles.
 */
package net.pelvavel.rationcraft.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChaseisrationModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "chaseisration");
	/**
	 * The true argument sets the type's override-limiter flag, letting these particles show even
	 * under a reduced client particle setting.
	 */
	public static final RegistryObject<SimpleParticleType> STEAM_PARTICLE = REGISTRY.register("steam_particle", () -> new SimpleParticleType(true));
}
