/*
 * Converts a player's X_ cans into their edible counterparts when the edible-cans config option is
 * on. execute takes an entity and a stack, finds the stack's Item in a fixed chain of X_ items,
 * and for the match first removes that many matching cans from the player's inventory and crafting
 * grid, then gives the same number of the paired edible item. Clearing runs before giving in every
 * branch, so slots it frees can take the new items. A non-Player entity, or an Item outside the
 * chain, leaves every inventory as it was.
 */
package net.pelvavel.rationcraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.pelvavel.rationcraft.configuration.EatingCansConfiguration;
import net.pelvavel.rationcraft.init.RationcraftModItems;
import net.neoforged.neoforge.items.ItemHandlerHelper;

/**
 * Holds no state; all work is in the static execute, so callers need no instance.
 */
public class EatCansProcedure {
	// When edible cans are enabled, swaps every X_ can of the held kind for the same count of its edible counterpart
	public static void execute(Entity entity, ItemStack itemstack) {
		// Only a null entity returns here; a non-null entity that is not a Player still goes
		// through the branch matching, but each action is guarded by a Player check, so nothing
		// changes for it.
		if (entity == null)
			return;
		// count stays 0 when the option is off and is only read inside the enabled branch.
		int count = 0;
		// The option is queried on each call rather than cached here.
		if (EatingCansConfiguration.EDIBLECANS.get()) {
			// The count comes from the passed stack alone, not from the inventory total. Example:
			// holding 4 X_CANNED_BEETS with 6 more in another slot gives count 4, so up to 4 of
			// the 10 cans are removed and 4 CANNED_BEETS are given, leaving 6 X_ cans somewhere in
			// the inventory.
			count = itemstack.getCount();
			// Each branch compares the Item by reference against the registered instance, so
			// stacks with different component data still match; the first matching branch wins and
			// the rest are skipped.
			if (itemstack.getItem() == RationcraftModItems.X_CANNED_MUSHROOMS.get()) {
				if (entity instanceof Player _player) {
					// This stack only carries the Item the predicate compares against; it is never
					// placed in any inventory.
					ItemStack _setstack = new ItemStack(RationcraftModItems.X_CANNED_MUSHROOMS.get());
					// Removes up to count items whose Item matches, searching the whole inventory
					// and the crafting grid rather than only the held slot. The returned count is
					// not used.
					_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), count, _player.inventoryMenu.getCraftSlots());
				}
				// A second Player check with the same outcome as the first; keeping it after the
				// clear block is what orders removal before giving.
				if (entity instanceof Player _player) {
					// The edible counterpart is a separate Item, built fresh so it carries no data
					// from the X_ stack.
					ItemStack _setstack = new ItemStack(RationcraftModItems.CANNED_MUSHROOMS.get());
					// The given count is the one read before clearing, whatever number the
					// clear call actually removed.
					_setstack.setCount(count);
					// giveItemToPlayer inserts into the player's inventory and drops whatever does
					// not fit as an item entity near the player, so overflow is dropped rather
					// than discarded.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (itemstack.getItem() == RationcraftModItems.X_CANNED_BEETS.get()) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(RationcraftModItems.X_CANNED_BEETS.get());
					// The predicate matches every stack of this Item in inventory or crafting
					// grid, so cans outside the held slot may be among those taken.
					_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), count, _player.inventoryMenu.getCraftSlots());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(RationcraftModItems.CANNED_BEETS.get());
					_setstack.setCount(count);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (itemstack.getItem() == RationcraftModItems.X_CAN_OF_MILK.get()) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(RationcraftModItems.X_CAN_OF_MILK.get());
					_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), count, _player.inventoryMenu.getCraftSlots());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(RationcraftModItems.CAN_OF_CONDENSED_MILK.get());
					_setstack.setCount(count);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (itemstack.getItem() == RationcraftModItems.X_CANNED_APPLE.get()) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(RationcraftModItems.X_CANNED_APPLE.get());
					_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), count, _player.inventoryMenu.getCraftSlots());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(RationcraftModItems.CANNED_APPLE_SLICES.get());
					_setstack.setCount(count);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (itemstack.getItem() == RationcraftModItems.X_CANNED_MELON.get()) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(RationcraftModItems.X_CANNED_MELON.get());
					_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), count, _player.inventoryMenu.getCraftSlots());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(RationcraftModItems.CANNED_MELON.get());
					_setstack.setCount(count);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (itemstack.getItem() == RationcraftModItems.X_CANNED_CHICKEN.get()) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(RationcraftModItems.X_CANNED_CHICKEN.get());
					_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), count, _player.inventoryMenu.getCraftSlots());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(RationcraftModItems.CANNED_WHOLE_CHICKEN.get());
					_setstack.setCount(count);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (itemstack.getItem() == RationcraftModItems.X_CANNED_RABBIT.get()) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(RationcraftModItems.X_CANNED_RABBIT.get());
					_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), count, _player.inventoryMenu.getCraftSlots());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(RationcraftModItems.CANNED_WHOLE_RABBIT.get());
					_setstack.setCount(count);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (itemstack.getItem() == RationcraftModItems.X_CANNED_PUMPKIN.get()) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(RationcraftModItems.X_CANNED_PUMPKIN.get());
					_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), count, _player.inventoryMenu.getCraftSlots());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(RationcraftModItems.CANNED_PUMPKIN_PIE_MIX.get());
					_setstack.setCount(count);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (itemstack.getItem() == RationcraftModItems.X_CANNED_PORK.get()) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(RationcraftModItems.X_CANNED_PORK.get());
					_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), count, _player.inventoryMenu.getCraftSlots());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(RationcraftModItems.CANNED_PORK.get());
					_setstack.setCount(count);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (itemstack.getItem() == RationcraftModItems.X_CANNED_BREADED_HAM.get()) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(RationcraftModItems.X_CANNED_BREADED_HAM.get());
					_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), count, _player.inventoryMenu.getCraftSlots());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(RationcraftModItems.CANNED_BREADED_HAM.get());
					_setstack.setCount(count);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (itemstack.getItem() == RationcraftModItems.X_CANNED_BEEF.get()) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(RationcraftModItems.X_CANNED_BEEF.get());
					_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), count, _player.inventoryMenu.getCraftSlots());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(RationcraftModItems.CANNED_BEEF.get());
					_setstack.setCount(count);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (itemstack.getItem() == RationcraftModItems.X_CANNED_MUTTON.get()) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(RationcraftModItems.X_CANNED_MUTTON.get());
					_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), count, _player.inventoryMenu.getCraftSlots());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(RationcraftModItems.CANNED_MUTTON.get());
					_setstack.setCount(count);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (itemstack.getItem() == RationcraftModItems.X_CANNED_BORSHT.get()) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(RationcraftModItems.X_CANNED_BORSHT.get());
					_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), count, _player.inventoryMenu.getCraftSlots());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(RationcraftModItems.CANNED_BORSCHT.get());
					_setstack.setCount(count);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (itemstack.getItem() == RationcraftModItems.X_CANNED_CAKE.get()) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(RationcraftModItems.X_CANNED_CAKE.get());
					_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), count, _player.inventoryMenu.getCraftSlots());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(RationcraftModItems.CANNED_CAKE.get());
					_setstack.setCount(count);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (itemstack.getItem() == RationcraftModItems.X_CANNED_CARROTS.get()) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(RationcraftModItems.X_CANNED_CARROTS.get());
					_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), count, _player.inventoryMenu.getCraftSlots());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(RationcraftModItems.CANNED_CARROTS.get());
					_setstack.setCount(count);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (itemstack.getItem() == RationcraftModItems.X_CANNED_COOKIES.get()) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(RationcraftModItems.X_CANNED_COOKIES.get());
					_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), count, _player.inventoryMenu.getCraftSlots());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(RationcraftModItems.CANNED_COOKIES.get());
					_setstack.setCount(count);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (itemstack.getItem() == RationcraftModItems.X_CANNED_FISH.get()) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(RationcraftModItems.X_CANNED_FISH.get());
					_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), count, _player.inventoryMenu.getCraftSlots());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(RationcraftModItems.CANNED_FISH.get());
					_setstack.setCount(count);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (itemstack.getItem() == RationcraftModItems.X_CANNED_BREADED_FISH.get()) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(RationcraftModItems.X_CANNED_BREADED_FISH.get());
					_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), count, _player.inventoryMenu.getCraftSlots());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(RationcraftModItems.CANNED_BREADED_FISH.get());
					_setstack.setCount(count);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (itemstack.getItem() == RationcraftModItems.X_CANNED_POTATO.get()) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(RationcraftModItems.X_CANNED_POTATO.get());
					_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), count, _player.inventoryMenu.getCraftSlots());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(RationcraftModItems.CANNED_POTATO.get());
					_setstack.setCount(count);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (itemstack.getItem() == RationcraftModItems.X_CANNED_RABBIT_STEW.get()) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(RationcraftModItems.X_CANNED_RABBIT_STEW.get());
					_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), count, _player.inventoryMenu.getCraftSlots());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(RationcraftModItems.CANNED_RABBIT_STEW.get());
					_setstack.setCount(count);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (itemstack.getItem() == RationcraftModItems.X_CANNED_BREAD.get()) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(RationcraftModItems.X_CANNED_BREAD.get());
					_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), count, _player.inventoryMenu.getCraftSlots());
				}
				if (entity instanceof Player _player) {
					// As in every branch, the count given here is the count read before clearing.
					ItemStack _setstack = new ItemStack(RationcraftModItems.CANNED_BREAD.get());
					_setstack.setCount(count);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
