// Stand-in for Minecraft's MobEffects: the effects the mod gives.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

/**
 * Declares only three effects, unlike Minecraft, whose MobEffects holds every vanilla effect.
 */
public final class MobEffects {
	public static final Holder<MobEffect> MOVEMENT_SPEED = register("speed");
	public static final Holder<MobEffect> DIG_SPEED = register("haste");
	public static final Holder<MobEffect> HUNGER = register("hunger");

	private static Holder<MobEffect> register(String name) {
		return Holder.direct(BuiltInRegistries.MOB_EFFECT.register(ResourceLocation.withDefaultNamespace(name), new MobEffect()));
	}
}
