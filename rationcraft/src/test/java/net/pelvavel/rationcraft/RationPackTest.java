/*
 * Tests that opening a ration pack adds exactly one item from each of five item tags and nothing
 * else, read against the tag JSON files on the classpath. The pack is used up in survival and kept
 * in creative. It is also used up for a client player the connection has no record of.
 */
package net.pelvavel.rationcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.pelvavel.rationcraft.init.RationcraftModItems;
import net.pelvavel.rationcraft.procedures.OpenedRationPackProcedure;
import org.junit.jupiter.api.Test;

class RationPackTest extends LoadedModTest {
	@Test
	void packGivesOneItemOfEachTagAndIsUsedUpOutsideCreative() throws IOException {
		host.execute("give rationcraft:ration_pack 2");
		// The pack count must drop by one before the gamemode command and stay unchanged after it.
		assertOneOfEachTagAdded(host.player.getInventory(), () -> host.execute("use rationcraft:ration_pack"), -1);
		host.execute("gamemode creative");
		assertOneOfEachTagAdded(host.player.getInventory(), () -> host.execute("use rationcraft:ration_pack"), 0);
	}

	@Test
	void aClientPlayerTheConnectionDoesNotKnowCountsAsNotCreative() throws IOException {
		// A fresh random UUID means the client connection holds no PlayerInfo for this player.
		Player player = clientPlayer();
		player.getInventory().add(new ItemStack(RationcraftModItems.RATION_PACK.get()));
		assertOneOfEachTagAdded(player.getInventory(), () -> OpenedRationPackProcedure.execute(player), -1);
	}

	/** Each of the five tags gains exactly one item, nothing else is added, and the packs change by packsChange. */
	private static void assertOneOfEachTagAdded(Inventory inventory, Runnable use, int packsChange) throws IOException {
		Map<String, Integer> added = new HashMap<>();
		// Counts from before the use go in negated and counts from after are added, so each id
		// ends with its change, for example 2 packs then 1 gives -1; unchanged ids stay at 0.
		contents(inventory, added, -1);
		use.run();
		contents(inventory, added, 1);
		// Removing the pack's entry leaves only what the use added.
		assertEquals(packsChange, added.remove("rationcraft:ration_pack"));
		for (String tag : new String[] {"meal", "snacks", "treats", "drinks", "gum"}) {
			// An id counts toward a tag when its quoted form appears anywhere in that tag's JSON
			// file.
			try (InputStream file = RationPackTest.class.getResourceAsStream("/data/voidless_mre/tags/item/" + tag + ".json")) {
				String values = new String(file.readAllBytes(), StandardCharsets.UTF_8);
				assertEquals(1, added.entrySet().stream().filter(entry -> values.contains("\"" + entry.getKey() + "\"")).mapToInt(Map.Entry::getValue).sum(), tag);
			}
		}
		// The total over every id must be 5, which catches items added outside the five tags.
		assertEquals(5, added.values().stream().mapToInt(Integer::intValue).sum());
	}

	private static void contents(Inventory inventory, Map<String, Integer> counts, int sign) {
		for (int slot = 0; slot < inventory.getContainerSize(); slot++) {
			ItemStack stack = inventory.getItem(slot);
			if (!stack.isEmpty())
				counts.merge(BuiltInRegistries.ITEM.getKey(stack.getItem()).toString(), sign * stack.getCount(), Integer::sum);
		}
	}
}
