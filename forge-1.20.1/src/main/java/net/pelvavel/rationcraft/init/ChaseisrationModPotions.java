/*
 * Registers one brewable potion type in Forge's deferred potion registry under the mod namespace,
 * carrying a single mob effect.
 */
package net.pelvavel.rationcraft.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChaseisrationModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "chaseisration");
	/**
	 * The effect lasts 3600 ticks (three minutes at 20 ticks per second) at amplifier 1, which is
	 * level II; false and true mark it non-ambient with visible particles.
	 */
	public static final RegistryObject<Potion> IM_VERY_HUNGRY = REGISTRY.register("im_very_hungry",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19612_, 3600, 1, false, true)));
}
