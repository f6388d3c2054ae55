/*
 * Registers three creative-mode tabs for the mod's food, canned goods and drinks. Each tab is
 * built inside a supplier, so the item and block registry objects it reads are resolved only when
 * the tab registry fires, not when this class loads, and every entry it names must be registered
 * by then. withTabsBefore chains the tabs so cans follow food and drinks follow cans. Contents are
 * listed one entry at a time, so a new item appears in a tab only once a line is added here.
 */
package net.pelvavel.rationcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ChaseisrationModTabs {
	/**
	 * Keyed through a Registries constant rather than ForgeRegistries, but with the same namespace
	 * string as the other registries, giving ids such as "chaseisration:rationcraft_food".
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "chaseisration");
	/**
	 * The icon stack is made in its own supplier, so HARDTACK is looked up each time that supplier
	 * runs rather than once when the tab is built.
	 */
	public static final RegistryObject<CreativeModeTab> RATIONCRAFT_FOOD = REGISTRY.register("rationcraft_food", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.chaseisration.rationcraft_food")).m_257737_(() -> new ItemStack(ChaseisrationModItems.HARDTACK.get())).m_257501_((parameters, tabData) -> {
				// The parameters argument is unused; the fourteen food entries are passed to
				// tabData in exactly this order.
				tabData.m_246326_(ChaseisrationModItems.HARDTACK.get());
				tabData.m_246326_(ChaseisrationModItems.PACKAGE_OF_HARDTACK.get());
				// The crate is registered as a block, so its entry comes from
				// ChaseisrationModBlocks through m_5456_ on the block; removing or renaming that
				// block breaks this tab as well.
				tabData.m_246326_(ChaseisrationModBlocks.CRATE_OF_HARDTACK.get().m_5456_());
				tabData.m_246326_(ChaseisrationModItems.SUGAR_CANDY.get());
				tabData.m_246326_(ChaseisrationModItems.PACKAGE_OF_SUGAR_CANDY.get());
				tabData.m_246326_(ChaseisrationModItems.DRY_SAUSAGE.get());
				tabData.m_246326_(ChaseisrationModItems.ROASTED_SAUSAGE.get());
				tabData.m_246326_(ChaseisrationModItems.CORNED_BEEF.get());
				tabData.m_246326_(ChaseisrationModItems.SALTED_PORK.get());
				tabData.m_246326_(ChaseisrationModItems.GLOWBERRY_GUM.get());
				tabData.m_246326_(ChaseisrationModItems.SWEETBERRY_GUM.get());
				tabData.m_246326_(ChaseisrationModItems.SCHO_KA_KOLA.get());
				tabData.m_246326_(ChaseisrationModItems.MILK_SCHO_KA_KOLA.get());
				tabData.m_246326_(ChaseisrationModItems.RATION_PACK.get());
			}).m_257652_());
	/**
	 * Gets the only search bar of the three tabs, and withTabsBefore names the food tab's id so
	 * this tab follows it; getId is read inside the supplier, after every static field here has
	 * been assigned.
	 */
	public static final RegistryObject<CreativeModeTab> RATIONCRAFT_CANS = REGISTRY.register("rationcraft_cans", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.chaseisration.rationcraft_cans")).m_257737_(() -> new ItemStack(ChaseisrationModItems.CANNED_MUSHROOMS.get())).m_257501_((parameters, tabData) -> {
				// The 42 entries form 21 pairs, each sealed can followed by its open form; field
				// names such as OPEN_MUTTON must match ChaseisrationModItems exactly as declared
				// there.
				tabData.m_246326_(ChaseisrationModItems.CANNED_MUSHROOMS.get());
				tabData.m_246326_(ChaseisrationModItems.OPEN_CANNED_MUSHROOMS.get());
				tabData.m_246326_(ChaseisrationModItems.CANNED_BEETS.get());
				tabData.m_246326_(ChaseisrationModItems.OPEN_CANNED_BEETS.get());
				tabData.m_246326_(ChaseisrationModItems.CAN_OF_CONDENSED_MILK.get());
				tabData.m_246326_(ChaseisrationModItems.OPEN_CAN_OF_CONDENSED_MILK.get());
				tabData.m_246326_(ChaseisrationModItems.CANNED_BREAD.get());
				tabData.m_246326_(ChaseisrationModItems.OPEN_CANNED_BREAD.get());
				tabData.m_246326_(ChaseisrationModItems.CANNED_APPLE_SLICES.get());
				tabData.m_246326_(ChaseisrationModItems.OPEN_CANNED_APPLES.get());
				tabData.m_246326_(ChaseisrationModItems.CANNED_MELON.get());
				tabData.m_246326_(ChaseisrationModItems.OPEN_CANNED_MELON.get());
				tabData.m_246326_(ChaseisrationModItems.CANNED_WHOLE_CHICKEN.get());
				tabData.m_246326_(ChaseisrationModItems.OPEN_CANNED_CHICKEN.get());
				tabData.m_246326_(ChaseisrationModItems.CANNED_WHOLE_RABBIT.get());
				tabData.m_246326_(ChaseisrationModItems.OPEN_CANNED_RABBIT.get());
				tabData.m_246326_(ChaseisrationModItems.CANNED_PUMPKIN_PIE_MIX.get());
				tabData.m_246326_(ChaseisrationModItems.OPEN_CANNED_PUMPKIN_PIE.get());
				tabData.m_246326_(ChaseisrationModItems.CANNED_PORK.get());
				tabData.m_246326_(ChaseisrationModItems.OPEN_CANNED_PORK.get());
				tabData.m_246326_(ChaseisrationModItems.CANNED_BREADED_HAM.get());
				tabData.m_246326_(ChaseisrationModItems.OPEN_CANNEDBREADED_HAM.get());
				tabData.m_246326_(ChaseisrationModItems.CANNED_BEEF.get());
				tabData.m_246326_(ChaseisrationModItems.OPEN_CANNED_BEEF.get());
				tabData.m_246326_(ChaseisrationModItems.CANNED_MUTTON.get());
				tabData.m_246326_(ChaseisrationModItems.OPEN_MUTTON.get());
				tabData.m_246326_(ChaseisrationModItems.CANNED_BORSCHT.get());
				tabData.m_246326_(ChaseisrationModItems.OPEN_BORSCHT.get());
				tabData.m_246326_(ChaseisrationModItems.CANNED_CAKE.get());
				tabData.m_246326_(ChaseisrationModItems.OPEN_CAKE.get());
				tabData.m_246326_(ChaseisrationModItems.CANNED_CARROTS.get());
				tabData.m_246326_(ChaseisrationModItems.OPEN_CARROTS.get());
				tabData.m_246326_(ChaseisrationModItems.CANNED_COOKIES.get());
				tabData.m_246326_(ChaseisrationModItems.OPEN_COOKIES.get());
				tabData.m_246326_(ChaseisrationModItems.CANNED_FISH.get());
				tabData.m_246326_(ChaseisrationModItems.OPEN_FISH.get());
				tabData.m_246326_(ChaseisrationModItems.CANNED_BREADED_FISH.get());
				tabData.m_246326_(ChaseisrationModItems.OPEN_BREADED_FISH.get());
				tabData.m_246326_(ChaseisrationModItems.CANNED_POTATO.get());
				tabData.m_246326_(ChaseisrationModItems.OPEN_POTATO.get());
				tabData.m_246326_(ChaseisrationModItems.CANNED_RABBIT_STEW.get());
				tabData.m_246326_(ChaseisrationModItems.OPEN_RABIT_STEW.get());
			}).withSearchBar().withTabsBefore(ChaseisrationModTabs.RATIONCRAFT_FOOD.getId()).m_257652_());
	/**
	 * Drinks come last: withTabsBefore points at the cans tab, which itself follows the food tab,
	 * and the icon HOT_TEA is one of this tab's own twelve entries.
	 */
	public static final RegistryObject<CreativeModeTab> RATIONCRAFT_DRINKS = REGISTRY.register("rationcraft_drinks", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.chaseisration.rationcraft_drinks")).m_257737_(() -> new ItemStack(ChaseisrationModItems.HOT_TEA.get())).m_257501_((parameters, tabData) -> {
				// The empty cup and the two water cups lead, and each base item sits just before
				// the drink it goes with by name, e.g. TEA_BAG before HOT_TEA and ICED_TEA.
				tabData.m_246326_(ChaseisrationModItems.IRON_CUP.get());
				tabData.m_246326_(ChaseisrationModItems.WATER_CUP.get());
				tabData.m_246326_(ChaseisrationModItems.HOT_WATER_CUP.get());
				tabData.m_246326_(ChaseisrationModItems.INSTANT_COFFEE.get());
				tabData.m_246326_(ChaseisrationModItems.COVFEFE.get());
				tabData.m_246326_(ChaseisrationModItems.TEA_BAG.get());
				tabData.m_246326_(ChaseisrationModItems.HOT_TEA.get());
				tabData.m_246326_(ChaseisrationModItems.ICED_TEA.get());
				tabData.m_246326_(ChaseisrationModItems.CITRUS_BEVERAGE_BASE.get());
				tabData.m_246326_(ChaseisrationModItems.CITRUS_DRINK.get());
				tabData.m_246326_(ChaseisrationModItems.HOT_CHOCOLATE_MIX.get());
				tabData.m_246326_(ChaseisrationModItems.HOT_CHOCOLATE.get());
			}).withTabsBefore(ChaseisrationModTabs.RATIONCRAFT_CANS.getId()).m_257652_());
}
