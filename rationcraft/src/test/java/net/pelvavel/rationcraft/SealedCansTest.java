/*
 * Runs with edible cans turned off, on its own host started from a written config: one tick turns
 * edible cans into their sealed forms, keeping counts and slots, and leaves sealed cans sealed.
 */
package net.pelvavel.rationcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.neoforged.fml.Host;
import org.junit.jupiter.api.Test;

/** Cans with edible cans turned off in config/rationcraft-common.toml. */
class SealedCansTest {
	@Test
	void edibleCansTurnIntoSealedCansAndSealedCansStay() throws Exception {
		Host host = LoadedModTest.start("[\"Can players eat cans without a can opener?\"]\n\"Edible Cans\" = false\n");
		host.execute("give rationcraft:canned_beets 3");
		host.execute("give rationcraft:canned_whole_chicken 1");
		host.execute("give rationcraft:x_canned_pork 2");
		host.execute("tick");
		assertEquals("0: 3 rationcraft:x_canned_beets\n1: 1 rationcraft:x_canned_chicken\n2: 2 rationcraft:x_canned_pork", host.execute("inv"));
	}
}
