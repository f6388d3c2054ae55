// Stand-in for Minecraft's SimpleParticleType: a particle type with no options. The stand-in draws
// nothing, so the distance limit that overrideLimiter lifts does not apply.
package net.minecraft.core.particles;

public class SimpleParticleType extends ParticleType<SimpleParticleType> {
	public SimpleParticleType(boolean overrideLimiter) {
	}
}
