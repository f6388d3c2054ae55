package net.pelvavel.rationcraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * A puff of steam: it rises and fades out over one second.
 */
public class SteamParticleParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, xSpeed, ySpeed, zSpeed) -> new SteamParticleParticle(level, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
	}

	protected SteamParticleParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, SpriteSet spriteSet) {
		super(level, x, y, z);
		this.lifetime = 20;
		// Negative gravity lifts the puff a little more each tick.
		this.gravity = -0.1f;
		this.xd = xSpeed;
		this.yd = ySpeed;
		this.zd = zSpeed;
		this.pickSprite(spriteSet);
	}

	@Override
	public void tick() {
		super.tick();
		this.alpha = 1.0f - (float) this.age / this.lifetime;
	}
}
