package net.pelvavel.rationcraft;

import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.fml.Host;

/** Each test class loads the mod once, in a JVM of its own (the registries are static). */
final class TestHosts {
	/** Loads the mod in a new game folder that holds the given config file, or none when it is null. */
	static Host start(String commonConfig) throws Exception {
		Path gameDir = Files.createTempDirectory("rationcraft");
		if (commonConfig != null)
			Files.writeString(Files.createDirectories(gameDir.resolve("config")).resolve("rationcraft-common.toml"), commonConfig);
		return Host.start(gameDir);
	}

	/** How many of the item the player carries. */
	static int count(Host host, String id) {
		Inventory inventory = host.player.getInventory();
		int count = 0;
		for (int slot = 0; slot < inventory.getContainerSize(); slot++)
			if (!inventory.getItem(slot).isEmpty() && BuiltInRegistries.ITEM.getKey(inventory.getItem(slot).getItem()).equals(ResourceLocation.parse(id)))
				count += inventory.getItem(slot).getCount();
		return count;
	}
}
