/*
 * Builds three creative inventory tabs, for food, canned goods and drinks, all in one deferred
 * register. Items are looked up lazily: the icon suppliers and displayItems callbacks call get()
 * only when a tab is built, which happens after items and blocks are registered. withTabsBefore
 * chains the tab order as food, cans, drinks, and the order of the accept calls fixes the order of
 * items within each tab.
 */
package net.pelvavel.rationcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RationcraftModTabs {
	/**
	 * Tab ids come from the names passed to register below. Each title uses the key
	 * item_group.rationcraft.<name>, which the language files must define or the raw key is shown.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "rationcraft");
	/**
	 * This is the first tab of the chain because it sets no withTabsBefore and the other tabs
	 * position themselves after it. Its icon is a hardtack stack built on demand.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RATIONCRAFT_FOOD = REGISTRY.register("rationcraft_food", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.rationcraft.rationcraft_food")).icon(() -> new ItemStack(RationcraftModItems.HARDTACK.get())).displayItems((parameters, tabData) -> {
				// Items appear in the order they are accepted. Adding the same item twice makes
				// the tab builder throw on the duplicate stack.
				tabData.accept(RationcraftModItems.HARDTACK.get());
				tabData.accept(RationcraftModItems.PACKAGE_OF_HARDTACK.get());
				// The crate is a block, so it is added through asItem(), which returns the item
				// tied to that block.
				tabData.accept(RationcraftModBlocks.CRATE_OF_HARDTACK.get().asItem());
				tabData.accept(RationcraftModItems.SUGAR_CANDY.get());
				tabData.accept(RationcraftModItems.PACKAGE_OF_SUGAR_CANDY.get());
				tabData.accept(RationcraftModItems.DRY_SAUSAGE.get());
				tabData.accept(RationcraftModItems.ROASTED_SAUSAGE.get());
				tabData.accept(RationcraftModItems.CORNED_BEEF.get());
				tabData.accept(RationcraftModItems.SALTED_PORK.get());
				tabData.accept(RationcraftModItems.GLOWBERRY_GUM.get());
				tabData.accept(RationcraftModItems.SWEETBERRY_GUM.get());
				tabData.accept(RationcraftModItems.SCHO_KA_KOLA.get());
				tabData.accept(RationcraftModItems.MILK_SCHO_KA_KOLA.get());
				tabData.accept(RationcraftModItems.RATION_PACK.get());
			}).build());
	/**
	 * withTabsBefore(RATIONCRAFT_FOOD.getId()) sorts this tab after the food tab. That field is
	 * read inside the supplier when the register builds the tab. This is the only tab that calls
	 * withSearchBar. It lists 42 entries, compared with 14 in the food tab and 12 in the drinks
	 * tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RATIONCRAFT_CANS = REGISTRY.register("rationcraft_cans", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.rationcraft.rationcraft_cans")).withSearchBar().icon(() -> new ItemStack(RationcraftModItems.CANNED_MUSHROOMS.get())).withTabsBefore(RATIONCRAFT_FOOD.getId())
			.displayItems((parameters, tabData) -> {
				// Entries come in pairs, with each sealed can followed by its opened form, giving
				// 21 pairs in all. New cans should keep this pairing so each sealed and opened
				// item stays side by side.
				tabData.accept(RationcraftModItems.CANNED_MUSHROOMS.get());
				tabData.accept(RationcraftModItems.OPEN_CANNED_MUSHROOMS.get());
				tabData.accept(RationcraftModItems.CANNED_BEETS.get());
				tabData.accept(RationcraftModItems.OPEN_CANNED_BEETS.get());
				tabData.accept(RationcraftModItems.CAN_OF_CONDENSED_MILK.get());
				tabData.accept(RationcraftModItems.OPEN_CAN_OF_CONDENSED_MILK.get());
				tabData.accept(RationcraftModItems.CANNED_BREAD.get());
				tabData.accept(RationcraftModItems.OPEN_CANNED_BREAD.get());
				tabData.accept(RationcraftModItems.CANNED_APPLE_SLICES.get());
				tabData.accept(RationcraftModItems.OPEN_CANNED_APPLES.get());
				tabData.accept(RationcraftModItems.CANNED_MELON.get());
				tabData.accept(RationcraftModItems.OPEN_CANNED_MELON.get());
				tabData.accept(RationcraftModItems.CANNED_WHOLE_CHICKEN.get());
				tabData.accept(RationcraftModItems.OPEN_CANNED_CHICKEN.get());
				tabData.accept(RationcraftModItems.CANNED_WHOLE_RABBIT.get());
				tabData.accept(RationcraftModItems.OPEN_CANNED_RABBIT.get());
				tabData.accept(RationcraftModItems.CANNED_PUMPKIN_PIE_MIX.get());
				tabData.accept(RationcraftModItems.OPEN_CANNED_PUMPKIN_PIE.get());
				tabData.accept(RationcraftModItems.CANNED_PORK.get());
				tabData.accept(RationcraftModItems.OPEN_CANNED_PORK.get());
				tabData.accept(RationcraftModItems.CANNED_BREADED_HAM.get());
				tabData.accept(RationcraftModItems.OPEN_CANNEDBREADED_HAM.get());
				tabData.accept(RationcraftModItems.CANNED_BEEF.get());
				tabData.accept(RationcraftModItems.OPEN_CANNED_BEEF.get());
				tabData.accept(RationcraftModItems.CANNED_MUTTON.get());
				tabData.accept(RationcraftModItems.OPEN_MUTTON.get());
				tabData.accept(RationcraftModItems.CANNED_BORSCHT.get());
				tabData.accept(RationcraftModItems.OPEN_BORSCHT.get());
				tabData.accept(RationcraftModItems.CANNED_CAKE.get());
				tabData.accept(RationcraftModItems.OPEN_CAKE.get());
				tabData.accept(RationcraftModItems.CANNED_CARROTS.get());
				tabData.accept(RationcraftModItems.OPEN_CARROTS.get());
				tabData.accept(RationcraftModItems.CANNED_COOKIES.get());
				tabData.accept(RationcraftModItems.OPEN_COOKIES.get());
				tabData.accept(RationcraftModItems.CANNED_FISH.get());
				tabData.accept(RationcraftModItems.OPEN_FISH.get());
				tabData.accept(RationcraftModItems.CANNED_BREADED_FISH.get());
				tabData.accept(RationcraftModItems.OPEN_BREADED_FISH.get());
				tabData.accept(RationcraftModItems.CANNED_POTATO.get());
				tabData.accept(RationcraftModItems.OPEN_POTATO.get());
				tabData.accept(RationcraftModItems.CANNED_RABBIT_STEW.get());
				tabData.accept(RationcraftModItems.OPEN_RABIT_STEW.get());
			}).build());
	/**
	 * This tab comes after the cans tab through withTabsBefore, which completes the food, cans,
	 * drinks chain. Its icon is a hot tea stack.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RATIONCRAFT_DRINKS = REGISTRY.register("rationcraft_drinks", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.rationcraft.rationcraft_drinks")).icon(() -> new ItemStack(RationcraftModItems.HOT_TEA.get())).withTabsBefore(RATIONCRAFT_CANS.getId()).displayItems((parameters, tabData) -> {
				// The cup items come first: the empty cup, then water, then hot water. After them,
				// instant coffee, the tea bag, the citrus base and the chocolate mix each sit
				// directly before the one or two drinks listed after them.
				tabData.accept(RationcraftModItems.IRON_CUP.get());
				tabData.accept(RationcraftModItems.WATER_CUP.get());
				tabData.accept(RationcraftModItems.HOT_WATER_CUP.get());
				tabData.accept(RationcraftModItems.INSTANT_COFFEE.get());
				tabData.accept(RationcraftModItems.COVFEFE.get());
				tabData.accept(RationcraftModItems.TEA_BAG.get());
				tabData.accept(RationcraftModItems.HOT_TEA.get());
				tabData.accept(RationcraftModItems.ICED_TEA.get());
				tabData.accept(RationcraftModItems.CITRUS_BEVERAGE_BASE.get());
				tabData.accept(RationcraftModItems.CITRUS_DRINK.get());
				tabData.accept(RationcraftModItems.HOT_CHOCOLATE_MIX.get());
				tabData.accept(RationcraftModItems.HOT_CHOCOLATE.get());
			}).build());
}
