package net.pelvavel.rationcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.pelvavel.rationcraft.procedures.MilkSchoKaKolaUsingProcedure;
import org.junit.jupiter.api.Test;

class SchoKaKolaTest extends LoadedModTest {
	/** Both kinds are eaten by one player, so each test looks only for its own effects. */
	@Test
	void schoKaKolaGivesSpeedAndIsEatenInQuarters() {
		eatTins("scho_ka_kola", "tq_scho_ka_kola", "h_scho_ka_kola", "oq_scho_ka_kola");
		assertTrue(host.execute("effects").lines().toList().contains("minecraft:speed amplifier 0, 2400 ticks"));
	}

	@Test
	void milkSchoKaKolaGivesSpeedAndHasteAndIsEatenInQuarters() {
		eatTins("milk_scho_ka_kola", "tq_full_milk_scho_ka_kola", "h_full_milk_scho_ka_kola", "oq_full_milk_sccho_ka_kola");
		assertTrue(host.execute("effects").lines().toList().containsAll(List.of("minecraft:speed amplifier 0, 2400 ticks", "minecraft:haste amplifier 2, 160 ticks")));
	}

	@Test
	void noEffectIsGivenOnTheClientSide() {
		Player player = clientPlayer();
		MilkSchoKaKolaUsingProcedure.execute(player);
		assertTrue(player.getActiveEffects().isEmpty());
	}

	/** Each tin eaten leaves the next in its slot, and the last leaves the slot empty. */
	private static void eatTins(String... tins) {
		host.execute("give rationcraft:" + tins[0]);
		for (int i = 0; i < tins.length; i++) {
			host.player.getFoodData().setFoodLevel(0);
			assertEquals("used rationcraft:" + tins[i] + ": consume", host.execute("use rationcraft:" + tins[i]));
			assertEquals(i + 1 < tins.length ? "0: 1 rationcraft:" + tins[i + 1] : "", host.execute("inv"));
		}
	}
}
