/*
 * Converts cans in a player's inventory into their paired item types when the EDIBLECANS config
 * value is false. The single static method takes an entity and a stack and reads the stack's
 * count. It then walks a chain of item comparisons. The branch whose can matches removes up to
 * that many cans of that type from the player, then gives the player the same number of the paired
 * item. The config value and the item holders in RationcraftModItems are the only outside state
 * read, and nothing is kept between calls.
 */
package net.pelvavel.rationcraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.pelvavel.rationcraft.configuration.EatingCansConfiguration;
import net.pelvavel.rationcraft.init.RationcraftModItems;
import net.neoforged.neoforge.items.ItemHandlerHelper;

/**
 * Holds no state; all work happens in the static execute method, so callers need no instance.
 */
public class NoEatCansProcedure {
	/**
	 * The entity decides who loses and gains items, while itemstack only supplies the item type
	 * and the count. itemstack is not changed directly here, though it may be one of the stacks
	 * the inventory removal shrinks. itemstack must not be null once the config check passes,
	 * since getCount and getItem are called on it without a check. For an entity that is not a
	 * Player the item is still matched, but both steps are skipped, so nothing changes.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		// A null entity returns at once, before the config is read, so nothing is removed or
		// given.
		if (entity == null)
			return;
		// count stays 0 when the branch below is skipped, but it is only used inside that branch.
		int count = 0;
		// The conversion runs only when EDIBLECANS reads false; with true the method does nothing.
		// The value is read on each call, so a changed config applies from the next call on.
		if (!(EatingCansConfiguration.EDIBLECANS.get())) {
			// count is taken once, before any branch, and used for both the removal and the gift.
			// Example: a stack of 5 canned beets gives count 5, so up to 5 beet cans are removed
			// and 5 X_CANNED_BEETS are given. An empty stack has count 0 and its item is air,
			// which matches no branch.
			count = itemstack.getCount();
			// The comparisons form one else-if chain, so at most one branch runs per call. An item
			// not listed, including any of the paired X_ items, falls through and nothing happens.
			if (itemstack.getItem() == RationcraftModItems.CANNED_MUSHROOMS.get()) {
				// Removal comes before giving in every branch, so the removed cans free their
				// slots before the paired items are inserted.
				if (entity instanceof Player _player) {
					// Only the item of this one-item stack is used, by the predicate below; its
					// own count plays no part in how many are removed.
					ItemStack stackToRemove = new ItemStack(RationcraftModItems.CANNED_MUSHROOMS.get());
					// Removes up to count cans from the whole player inventory, then from the
					// 2x2 crafting grid, then from the stack on the cursor. It does not remove
					// only from the slot itemstack came from. The predicate checks the item type
					// alone, so cans with different components are removed as well. With a count
					// of 0 the call only counts and removes nothing.
					_player.getInventory().clearOrCountMatchingItems(p -> stackToRemove.getItem() == p.getItem(), count, _player.inventoryMenu.getCraftSlots());
				}
				// The same Player test is repeated instead of sharing the first block, so both
				// steps are skipped together for any other entity.
				if (entity instanceof Player _player) {
					ItemStack stackToGive = new ItemStack(RationcraftModItems.X_CANNED_MUSHROOMS.get());
					// The amount given is always count. It does not depend on how many cans
					// the removal above actually found, because that call's return value is
					// ignored.
					stackToGive.setCount(count);
					// Items that do not fit into the inventory are dropped in the world at the
					// player by this helper rather than discarded.
					ItemHandlerHelper.giveItemToPlayer(_player, stackToGive);
				}
			} else if (itemstack.getItem() == RationcraftModItems.CANNED_BEETS.get()) {
				if (entity instanceof Player _player) {
					ItemStack stackToRemove = new ItemStack(RationcraftModItems.CANNED_BEETS.get());
					_player.getInventory().clearOrCountMatchingItems(p -> stackToRemove.getItem() == p.getItem(), count, _player.inventoryMenu.getCraftSlots());
				}
				if (entity instanceof Player _player) {
					ItemStack stackToGive = new ItemStack(RationcraftModItems.X_CANNED_BEETS.get());
					stackToGive.setCount(count);
					ItemHandlerHelper.giveItemToPlayer(_player, stackToGive);
				}
			} else if (itemstack.getItem() == RationcraftModItems.CAN_OF_CONDENSED_MILK.get()) {
				if (entity instanceof Player _player) {
					ItemStack stackToRemove = new ItemStack(RationcraftModItems.CAN_OF_CONDENSED_MILK.get());
					_player.getInventory().clearOrCountMatchingItems(p -> stackToRemove.getItem() == p.getItem(), count, _player.inventoryMenu.getCraftSlots());
				}
				if (entity instanceof Player _player) {
					ItemStack stackToGive = new ItemStack(RationcraftModItems.X_CAN_OF_MILK.get());
					stackToGive.setCount(count);
					ItemHandlerHelper.giveItemToPlayer(_player, stackToGive);
				}
			} else if (itemstack.getItem() == RationcraftModItems.CANNED_APPLE_SLICES.get()) {
				if (entity instanceof Player _player) {
					ItemStack stackToRemove = new ItemStack(RationcraftModItems.CANNED_APPLE_SLICES.get());
					_player.getInventory().clearOrCountMatchingItems(p -> stackToRemove.getItem() == p.getItem(), count, _player.inventoryMenu.getCraftSlots());
				}
				if (entity instanceof Player _player) {
					ItemStack stackToGive = new ItemStack(RationcraftModItems.X_CANNED_APPLE.get());
					stackToGive.setCount(count);
					ItemHandlerHelper.giveItemToPlayer(_player, stackToGive);
				}
			} else if (itemstack.getItem() == RationcraftModItems.CANNED_MELON.get()) {
				if (entity instanceof Player _player) {
					ItemStack stackToRemove = new ItemStack(RationcraftModItems.CANNED_MELON.get());
					_player.getInventory().clearOrCountMatchingItems(p -> stackToRemove.getItem() == p.getItem(), count, _player.inventoryMenu.getCraftSlots());
				}
				if (entity instanceof Player _player) {
					ItemStack stackToGive = new ItemStack(RationcraftModItems.X_CANNED_MELON.get());
					stackToGive.setCount(count);
					ItemHandlerHelper.giveItemToPlayer(_player, stackToGive);
				}
			} else if (itemstack.getItem() == RationcraftModItems.CANNED_WHOLE_CHICKEN.get()) {
				if (entity instanceof Player _player) {
					ItemStack stackToRemove = new ItemStack(RationcraftModItems.CANNED_WHOLE_CHICKEN.get());
					_player.getInventory().clearOrCountMatchingItems(p -> stackToRemove.getItem() == p.getItem(), count, _player.inventoryMenu.getCraftSlots());
				}
				if (entity instanceof Player _player) {
					ItemStack stackToGive = new ItemStack(RationcraftModItems.X_CANNED_CHICKEN.get());
					stackToGive.setCount(count);
					ItemHandlerHelper.giveItemToPlayer(_player, stackToGive);
				}
			} else if (itemstack.getItem() == RationcraftModItems.CANNED_WHOLE_RABBIT.get()) {
				if (entity instanceof Player _player) {
					ItemStack stackToRemove = new ItemStack(RationcraftModItems.CANNED_WHOLE_RABBIT.get());
					_player.getInventory().clearOrCountMatchingItems(p -> stackToRemove.getItem() == p.getItem(), count, _player.inventoryMenu.getCraftSlots());
				}
				if (entity instanceof Player _player) {
					ItemStack stackToGive = new ItemStack(RationcraftModItems.X_CANNED_RABBIT.get());
					stackToGive.setCount(count);
					ItemHandlerHelper.giveItemToPlayer(_player, stackToGive);
				}
			} else if (itemstack.getItem() == RationcraftModItems.CANNED_PUMPKIN_PIE_MIX.get()) {
				if (entity instanceof Player _player) {
					ItemStack stackToRemove = new ItemStack(RationcraftModItems.CANNED_PUMPKIN_PIE_MIX.get());
					_player.getInventory().clearOrCountMatchingItems(p -> stackToRemove.getItem() == p.getItem(), count, _player.inventoryMenu.getCraftSlots());
				}
				if (entity instanceof Player _player) {
					ItemStack stackToGive = new ItemStack(RationcraftModItems.X_CANNED_PUMPKIN.get());
					stackToGive.setCount(count);
					ItemHandlerHelper.giveItemToPlayer(_player, stackToGive);
				}
			} else if (itemstack.getItem() == RationcraftModItems.CANNED_PORK.get()) {
				if (entity instanceof Player _player) {
					ItemStack stackToRemove = new ItemStack(RationcraftModItems.CANNED_PORK.get());
					_player.getInventory().clearOrCountMatchingItems(p -> stackToRemove.getItem() == p.getItem(), count, _player.inventoryMenu.getCraftSlots());
				}
				if (entity instanceof Player _player) {
					ItemStack stackToGive = new ItemStack(RationcraftModItems.X_CANNED_PORK.get());
					stackToGive.setCount(count);
					ItemHandlerHelper.giveItemToPlayer(_player, stackToGive);
				}
			} else if (itemstack.getItem() == RationcraftModItems.CANNED_BREADED_HAM.get()) {
				if (entity instanceof Player _player) {
					ItemStack stackToRemove = new ItemStack(RationcraftModItems.CANNED_BREADED_HAM.get());
					_player.getInventory().clearOrCountMatchingItems(p -> stackToRemove.getItem() == p.getItem(), count, _player.inventoryMenu.getCraftSlots());
				}
				if (entity instanceof Player _player) {
					ItemStack stackToGive = new ItemStack(RationcraftModItems.X_CANNED_BREADED_HAM.get());
					stackToGive.setCount(count);
					ItemHandlerHelper.giveItemToPlayer(_player, stackToGive);
				}
			} else if (itemstack.getItem() == RationcraftModItems.CANNED_BEEF.get()) {
				if (entity instanceof Player _player) {
					ItemStack stackToRemove = new ItemStack(RationcraftModItems.CANNED_BEEF.get());
					_player.getInventory().clearOrCountMatchingItems(p -> stackToRemove.getItem() == p.getItem(), count, _player.inventoryMenu.getCraftSlots());
				}
				if (entity instanceof Player _player) {
					ItemStack stackToGive = new ItemStack(RationcraftModItems.X_CANNED_BEEF.get());
					stackToGive.setCount(count);
					ItemHandlerHelper.giveItemToPlayer(_player, stackToGive);
				}
			} else if (itemstack.getItem() == RationcraftModItems.CANNED_MUTTON.get()) {
				if (entity instanceof Player _player) {
					ItemStack stackToRemove = new ItemStack(RationcraftModItems.CANNED_MUTTON.get());
					_player.getInventory().clearOrCountMatchingItems(p -> stackToRemove.getItem() == p.getItem(), count, _player.inventoryMenu.getCraftSlots());
				}
				if (entity instanceof Player _player) {
					ItemStack stackToGive = new ItemStack(RationcraftModItems.X_CANNED_MUTTON.get());
					stackToGive.setCount(count);
					ItemHandlerHelper.giveItemToPlayer(_player, stackToGive);
				}
			} else if (itemstack.getItem() == RationcraftModItems.CANNED_BORSCHT.get()) {
				if (entity instanceof Player _player) {
					ItemStack stackToRemove = new ItemStack(RationcraftModItems.CANNED_BORSCHT.get());
					_player.getInventory().clearOrCountMatchingItems(p -> stackToRemove.getItem() == p.getItem(), count, _player.inventoryMenu.getCraftSlots());
				}
				if (entity instanceof Player _player) {
					ItemStack stackToGive = new ItemStack(RationcraftModItems.X_CANNED_BORSHT.get());
					stackToGive.setCount(count);
					ItemHandlerHelper.giveItemToPlayer(_player, stackToGive);
				}
			} else if (itemstack.getItem() == RationcraftModItems.CANNED_CAKE.get()) {
				if (entity instanceof Player _player) {
					ItemStack stackToRemove = new ItemStack(RationcraftModItems.CANNED_CAKE.get());
					_player.getInventory().clearOrCountMatchingItems(p -> stackToRemove.getItem() == p.getItem(), count, _player.inventoryMenu.getCraftSlots());
				}
				if (entity instanceof Player _player) {
					ItemStack stackToGive = new ItemStack(RationcraftModItems.X_CANNED_CAKE.get());
					stackToGive.setCount(count);
					ItemHandlerHelper.giveItemToPlayer(_player, stackToGive);
				}
			} else if (itemstack.getItem() == RationcraftModItems.CANNED_CARROTS.get()) {
				if (entity instanceof Player _player) {
					ItemStack stackToRemove = new ItemStack(RationcraftModItems.CANNED_CARROTS.get());
					_player.getInventory().clearOrCountMatchingItems(p -> stackToRemove.getItem() == p.getItem(), count, _player.inventoryMenu.getCraftSlots());
				}
				if (entity instanceof Player _player) {
					ItemStack stackToGive = new ItemStack(RationcraftModItems.X_CANNED_CARROTS.get());
					stackToGive.setCount(count);
					ItemHandlerHelper.giveItemToPlayer(_player, stackToGive);
				}
			} else if (itemstack.getItem() == RationcraftModItems.CANNED_COOKIES.get()) {
				if (entity instanceof Player _player) {
					ItemStack stackToRemove = new ItemStack(RationcraftModItems.CANNED_COOKIES.get());
					_player.getInventory().clearOrCountMatchingItems(p -> stackToRemove.getItem() == p.getItem(), count, _player.inventoryMenu.getCraftSlots());
				}
				if (entity instanceof Player _player) {
					ItemStack stackToGive = new ItemStack(RationcraftModItems.X_CANNED_COOKIES.get());
					stackToGive.setCount(count);
					ItemHandlerHelper.giveItemToPlayer(_player, stackToGive);
				}
			} else if (itemstack.getItem() == RationcraftModItems.CANNED_FISH.get()) {
				if (entity instanceof Player _player) {
					ItemStack stackToRemove = new ItemStack(RationcraftModItems.CANNED_FISH.get());
					_player.getInventory().clearOrCountMatchingItems(p -> stackToRemove.getItem() == p.getItem(), count, _player.inventoryMenu.getCraftSlots());
				}
				if (entity instanceof Player _player) {
					ItemStack stackToGive = new ItemStack(RationcraftModItems.X_CANNED_FISH.get());
					stackToGive.setCount(count);
					ItemHandlerHelper.giveItemToPlayer(_player, stackToGive);
				}
			} else if (itemstack.getItem() == RationcraftModItems.CANNED_BREADED_FISH.get()) {
				if (entity instanceof Player _player) {
					ItemStack stackToRemove = new ItemStack(RationcraftModItems.CANNED_BREADED_FISH.get());
					_player.getInventory().clearOrCountMatchingItems(p -> stackToRemove.getItem() == p.getItem(), count, _player.inventoryMenu.getCraftSlots());
				}
				if (entity instanceof Player _player) {
					ItemStack stackToGive = new ItemStack(RationcraftModItems.X_CANNED_BREADED_FISH.get());
					stackToGive.setCount(count);
					ItemHandlerHelper.giveItemToPlayer(_player, stackToGive);
				}
			} else if (itemstack.getItem() == RationcraftModItems.CANNED_POTATO.get()) {
				if (entity instanceof Player _player) {
					ItemStack stackToRemove = new ItemStack(RationcraftModItems.CANNED_POTATO.get());
					_player.getInventory().clearOrCountMatchingItems(p -> stackToRemove.getItem() == p.getItem(), count, _player.inventoryMenu.getCraftSlots());
				}
				if (entity instanceof Player _player) {
					ItemStack stackToGive = new ItemStack(RationcraftModItems.X_CANNED_POTATO.get());
					stackToGive.setCount(count);
					ItemHandlerHelper.giveItemToPlayer(_player, stackToGive);
				}
			} else if (itemstack.getItem() == RationcraftModItems.CANNED_RABBIT_STEW.get()) {
				if (entity instanceof Player _player) {
					ItemStack stackToRemove = new ItemStack(RationcraftModItems.CANNED_RABBIT_STEW.get());
					_player.getInventory().clearOrCountMatchingItems(p -> stackToRemove.getItem() == p.getItem(), count, _player.inventoryMenu.getCraftSlots());
				}
				if (entity instanceof Player _player) {
					ItemStack stackToGive = new ItemStack(RationcraftModItems.X_CANNED_RABBIT_STEW.get());
					stackToGive.setCount(count);
					ItemHandlerHelper.giveItemToPlayer(_player, stackToGive);
				}
			} else if (itemstack.getItem() == RationcraftModItems.CANNED_BREAD.get()) {
				if (entity instanceof Player _player) {
					ItemStack stackToRemove = new ItemStack(RationcraftModItems.CANNED_BREAD.get());
					_player.getInventory().clearOrCountMatchingItems(p -> stackToRemove.getItem() == p.getItem(), count, _player.inventoryMenu.getCraftSlots());
				}
				if (entity instanceof Player _player) {
					ItemStack stackToGive = new ItemStack(RationcraftModItems.X_CANNED_BREAD.get());
					stackToGive.setCount(count);
					ItemHandlerHelper.giveItemToPlayer(_player, stackToGive);
				}
			}
		}
	}
}
