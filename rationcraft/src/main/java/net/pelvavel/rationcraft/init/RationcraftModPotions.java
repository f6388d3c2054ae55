/*
 * Registers one potion, im_very_hungry, in the mod's deferred potion register.
 */
package net.pelvavel.rationcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RationcraftModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "rationcraft");
	/**
	 * 3600 ticks is three minutes at 20 ticks per second. Amplifier 1 means Hunger II. The two
	 * flags make the effect non-ambient and show its particles.
	 */
	public static final DeferredHolder<Potion, Potion> IM_VERY_HUNGRY = REGISTRY.register("im_very_hungry", () -> new Potion("im_very_hungry", new MobEffectInstance[]{new MobEffectInstance(MobEffects.HUNGER, 3600, 1, false, true)}));
}
