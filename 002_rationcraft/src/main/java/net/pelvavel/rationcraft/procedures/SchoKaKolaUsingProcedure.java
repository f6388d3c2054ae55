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
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2400, 0, false, false));
	}
}
