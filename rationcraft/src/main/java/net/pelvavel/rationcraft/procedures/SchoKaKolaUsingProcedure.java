package net.pelvavel.rationcraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SchoKaKolaUsingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Applied only on the server side. 2400 ticks is 120 seconds at 20 ticks per second, and
		// amplifier 0 is level I.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 2400, 0, false, false));
	}
}
