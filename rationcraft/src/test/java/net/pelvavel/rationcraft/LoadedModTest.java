package net.pelvavel.rationcraft;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.UUID;

import com.mojang.authlib.GameProfile;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.neoforged.fml.Host;
import org.junit.jupiter.api.BeforeAll;

/** Each test class loads the mod once, with no config file, in a JVM of its own (the registries are static). */
abstract class LoadedModTest {
	static Host host;

	@BeforeAll
	static void load() throws Exception {
		host = start(null);
	}

	/** Loads the mod in a new game folder that holds the given config file, or none when it is null. */
	static Host start(String commonConfig) throws Exception {
		Path gameDir = Files.createTempDirectory("rationcraft");
		if (commonConfig != null)
			Files.writeString(Files.createDirectories(gameDir.resolve("config")).resolve("rationcraft-common.toml"), commonConfig);
		return Host.start(gameDir);
	}

	/** How many of the item the host's player carries. */
	static int count(String id) {
		Inventory inventory = host.player.getInventory();
		int count = 0;
		for (int slot = 0; slot < inventory.getContainerSize(); slot++)
			if (!inventory.getItem(slot).isEmpty() && BuiltInRegistries.ITEM.getKey(inventory.getItem(slot).getItem()).equals(ResourceLocation.parse(id)))
				count += inventory.getItem(slot).getCount();
		return count;
	}

	/** A player in a client level, which the client's connection does not know. */
	static Player clientPlayer() {
		return new Player(new ClientLevel(), new GameProfile(UUID.randomUUID(), "Client")) {
		};
	}
}
