// Stand-in for Minecraft's ParticleEngine: a provider for each particle type, with the sprite set that
// the type's assets/<namespace>/particles/<path>.json lists.
package net.minecraft.client.particle;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class ParticleEngine {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	private final ClientLevel level;

	public ParticleEngine(ClientLevel level) {
		this.level = level;
	}

	public <T> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		// Sprites are read here, at registration; the game fills sprite sets later, on resource
		// reload.
		List<ResourceLocation> sprites = textures(BuiltInRegistries.PARTICLE_TYPE.getKey(type));
		providers.put(type, registration.create(random -> sprites.get(random.nextInt(sprites.size()))));
	}

	@SuppressWarnings("unchecked")
	public <T> Particle createParticle(ParticleType<T> type, T options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		// A type with no provider throws here; the game's engine returns null.
		return ((ParticleProvider<T>) providers.get(type)).createParticle(options, level, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	private static List<ResourceLocation> textures(ResourceLocation id) {
		String file = "assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json";
		try (Reader reader = new InputStreamReader(Objects.requireNonNull(ParticleEngine.class.getClassLoader().getResourceAsStream(file), "missing " + file))) {
			return JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("textures").asList().stream()
					.map(JsonElement::getAsString).map(ResourceLocation::parse).toList();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
