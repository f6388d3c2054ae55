/*
 * Entry point the mod loader builds with the mod event bus and container. It hooks the REGISTRY of
 * each init class for blocks, items, tabs, potions and particle types onto that bus, then
 * registers a common config built from EatingCansConfiguration.SPEC.
 */
package net.pelvavel.rationcraft;

import net.pelvavel.rationcraft.configuration.EatingCansConfiguration;
import net.pelvavel.rationcraft.init.RationcraftModBlocks;
import net.pelvavel.rationcraft.init.RationcraftModItems;
import net.pelvavel.rationcraft.init.RationcraftModParticleTypes;
import net.pelvavel.rationcraft.init.RationcraftModPotions;
import net.pelvavel.rationcraft.init.RationcraftModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;

@Mod("rationcraft")
public class RationcraftMod {
	public RationcraftMod(IEventBus modEventBus, ModContainer modContainer) {
		// Each registry has to be attached here, during construction, before the bus fires its
		// registration events; leaving one out leaves its entries unregistered.
		RationcraftModBlocks.REGISTRY.register(modEventBus);
		RationcraftModItems.REGISTRY.register(modEventBus);
		RationcraftModTabs.REGISTRY.register(modEventBus);
		RationcraftModPotions.REGISTRY.register(modEventBus);
		RationcraftModParticleTypes.REGISTRY.register(modEventBus);
		// Read from config/rationcraft-common.toml.
		modContainer.registerConfig(ModConfig.Type.COMMON, EatingCansConfiguration.SPEC);
	}
}
