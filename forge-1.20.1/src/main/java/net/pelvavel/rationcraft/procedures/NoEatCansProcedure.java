/*
 * Turns a stack of one of the mod's canned items into the same number of a paired X_ item, but
 * only when EatingCansConfiguration.EDIBLECANS reads false. execute reads the count of the passed
 * itemstack once. It then picks a branch by comparing itemstack.m_41720_() against twenty-one
 * registered can items. For a Player, that branch removes up to that many matching entries through
 * m_36022_ and hands over a new stack of the paired item with ItemHandlerHelper.giveItemToPlayer.
 * The only shared state is the configuration value and the player's inventory; nothing is kept
 * between calls.
 */
package net.pelvavel.rationcraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.items.ItemHandlerHelper;
import net.pelvavel.rationcraft.configuration.EatingCansConfiguration;
import net.pelvavel.rationcraft.init.ChaseisrationModItems;

/**
 * Holds no state; the static execute is the whole behaviour, so callers need no instance and calls
 * affect one another only through the player's inventory.
 */
public class NoEatCansProcedure {
	/**
	 * Does nothing for a null entity, when the configuration allows eating cans, when itemstack
	 * matches none of the twenty-one branches, or when entity is not a Player. itemstack itself is
	 * only queried here; any change to the player's items comes from the removal call acting on
	 * the inventory.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Stays 0 unless the configuration check passes; each use casts it back to int.
		double cannStack = 0;
		// When cans are not edible, swap the held stack of cans for the same number of their "X_" counterparts
		if (!(boolean) EatingCansConfiguration.EDIBLECANS.get()) {
			// Captured as a plain number before any removal, so even if the removal below shrinks
			// the very stack passed in, the amount given back still equals the count read here.
			// Example: a stack of 5 gives cannStack 5.0, up to 5 matching entries removed and a
			// new stack of 5 of the paired item.
			cannStack = itemstack.m_41613_();
			// Branches compare with ==, so a match needs the identical registered object returned
			// by .get(); the first matching branch runs and the rest are skipped.
			if (itemstack.m_41720_() == ChaseisrationModItems.CANNED_MUSHROOMS.get()) {
				// Each branch repeats the Player check separately for removing and for giving; for
				// a non-player entity both blocks are skipped and nothing changes.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack((ItemLike) ChaseisrationModItems.CANNED_MUSHROOMS.get());
					// The predicate matches only on m_41720_, not on slot, so any matching entries
					// in the inventory count toward the limit of cannStack, not just the stack
					// passed in. Removal runs before giving so the freed space can take the new
					// stack.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) cannStack, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					// The new stack is built fresh and its count is then overwritten with
					// cannStack, so the paired item arrives in the quantity that was read, not the
					// quantity actually removed.
					ItemStack _setstack = new ItemStack((ItemLike) ChaseisrationModItems.X_CANNED_MUSHROOMS.get()).m_41777_();
					_setstack.m_41764_((int) cannStack);
					// giveItemToPlayer inserts into the player's inventory and drops whatever does
					// not fit at the player's position, so no part of the new stack is lost for
					// lack of room.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (itemstack.m_41720_() == ChaseisrationModItems.CANNED_BEETS.get()) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack((ItemLike) ChaseisrationModItems.CANNED_BEETS.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) cannStack, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((ItemLike) ChaseisrationModItems.X_CANNED_BEETS.get()).m_41777_();
					_setstack.m_41764_((int) cannStack);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (itemstack.m_41720_() == ChaseisrationModItems.CAN_OF_CONDENSED_MILK.get()) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack((ItemLike) ChaseisrationModItems.CAN_OF_CONDENSED_MILK.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) cannStack, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((ItemLike) ChaseisrationModItems.X_CAN_OF_MILK.get()).m_41777_();
					_setstack.m_41764_((int) cannStack);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (itemstack.m_41720_() == ChaseisrationModItems.CANNED_APPLE_SLICES.get()) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack((ItemLike) ChaseisrationModItems.CANNED_APPLE_SLICES.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) cannStack, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((ItemLike) ChaseisrationModItems.X_CANNED_APPLE.get()).m_41777_();
					_setstack.m_41764_((int) cannStack);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (itemstack.m_41720_() == ChaseisrationModItems.CANNED_MELON.get()) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack((ItemLike) ChaseisrationModItems.CANNED_MELON.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) cannStack, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((ItemLike) ChaseisrationModItems.X_CANNED_MELON.get()).m_41777_();
					_setstack.m_41764_((int) cannStack);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (itemstack.m_41720_() == ChaseisrationModItems.CANNED_WHOLE_CHICKEN.get()) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack((ItemLike) ChaseisrationModItems.CANNED_WHOLE_CHICKEN.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) cannStack, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((ItemLike) ChaseisrationModItems.X_CANNED_CHICKEN.get()).m_41777_();
					_setstack.m_41764_((int) cannStack);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (itemstack.m_41720_() == ChaseisrationModItems.CANNED_WHOLE_RABBIT.get()) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack((ItemLike) ChaseisrationModItems.CANNED_WHOLE_RABBIT.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) cannStack, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((ItemLike) ChaseisrationModItems.X_CANNED_RABBIT.get()).m_41777_();
					_setstack.m_41764_((int) cannStack);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (itemstack.m_41720_() == ChaseisrationModItems.CANNED_PUMPKIN_PIE_MIX.get()) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack((ItemLike) ChaseisrationModItems.CANNED_PUMPKIN_PIE_MIX.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) cannStack, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((ItemLike) ChaseisrationModItems.X_CANNED_PUMPKIN.get()).m_41777_();
					_setstack.m_41764_((int) cannStack);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (itemstack.m_41720_() == ChaseisrationModItems.CANNED_PORK.get()) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack((ItemLike) ChaseisrationModItems.CANNED_PORK.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) cannStack, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((ItemLike) ChaseisrationModItems.X_CANNED_PORK.get()).m_41777_();
					_setstack.m_41764_((int) cannStack);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (itemstack.m_41720_() == ChaseisrationModItems.CANNED_BREADED_HAM.get()) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack((ItemLike) ChaseisrationModItems.CANNED_BREADED_HAM.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) cannStack, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((ItemLike) ChaseisrationModItems.X_CANNED_BREADED_HAM.get()).m_41777_();
					_setstack.m_41764_((int) cannStack);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (itemstack.m_41720_() == ChaseisrationModItems.CANNED_BEEF.get()) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack((ItemLike) ChaseisrationModItems.CANNED_BEEF.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) cannStack, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((ItemLike) ChaseisrationModItems.X_CANNED_BEEF.get()).m_41777_();
					_setstack.m_41764_((int) cannStack);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (itemstack.m_41720_() == ChaseisrationModItems.CANNED_MUTTON.get()) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack((ItemLike) ChaseisrationModItems.CANNED_MUTTON.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) cannStack, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((ItemLike) ChaseisrationModItems.X_CANNED_MUTTON.get()).m_41777_();
					_setstack.m_41764_((int) cannStack);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (itemstack.m_41720_() == ChaseisrationModItems.CANNED_BORSCHT.get()) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack((ItemLike) ChaseisrationModItems.CANNED_BORSCHT.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) cannStack, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((ItemLike) ChaseisrationModItems.X_CANNED_BORSHT.get()).m_41777_();
					_setstack.m_41764_((int) cannStack);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (itemstack.m_41720_() == ChaseisrationModItems.CANNED_CAKE.get()) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack((ItemLike) ChaseisrationModItems.CANNED_CAKE.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) cannStack, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((ItemLike) ChaseisrationModItems.X_CANNED_CAKE.get()).m_41777_();
					_setstack.m_41764_((int) cannStack);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (itemstack.m_41720_() == ChaseisrationModItems.CANNED_CARROTS.get()) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack((ItemLike) ChaseisrationModItems.CANNED_CARROTS.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) cannStack, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((ItemLike) ChaseisrationModItems.X_CANNED_CARROTS.get()).m_41777_();
					_setstack.m_41764_((int) cannStack);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (itemstack.m_41720_() == ChaseisrationModItems.CANNED_COOKIES.get()) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack((ItemLike) ChaseisrationModItems.CANNED_COOKIES.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) cannStack, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((ItemLike) ChaseisrationModItems.X_CANNED_COOKIES.get()).m_41777_();
					_setstack.m_41764_((int) cannStack);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (itemstack.m_41720_() == ChaseisrationModItems.CANNED_FISH.get()) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack((ItemLike) ChaseisrationModItems.CANNED_FISH.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) cannStack, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((ItemLike) ChaseisrationModItems.X_CANNED_FISH.get()).m_41777_();
					_setstack.m_41764_((int) cannStack);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (itemstack.m_41720_() == ChaseisrationModItems.CANNED_BREADED_FISH.get()) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack((ItemLike) ChaseisrationModItems.CANNED_BREADED_FISH.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) cannStack, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((ItemLike) ChaseisrationModItems.X_CANNED_BREADED_FISH.get()).m_41777_();
					_setstack.m_41764_((int) cannStack);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (itemstack.m_41720_() == ChaseisrationModItems.CANNED_POTATO.get()) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack((ItemLike) ChaseisrationModItems.CANNED_POTATO.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) cannStack, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((ItemLike) ChaseisrationModItems.X_CANNED_POTATO.get()).m_41777_();
					_setstack.m_41764_((int) cannStack);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (itemstack.m_41720_() == ChaseisrationModItems.CANNED_RABBIT_STEW.get()) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack((ItemLike) ChaseisrationModItems.CANNED_RABBIT_STEW.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) cannStack, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((ItemLike) ChaseisrationModItems.X_CANNED_RABBIT_STEW.get()).m_41777_();
					_setstack.m_41764_((int) cannStack);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (itemstack.m_41720_() == ChaseisrationModItems.CANNED_BREAD.get()) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack((ItemLike) ChaseisrationModItems.CANNED_BREAD.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) cannStack, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((ItemLike) ChaseisrationModItems.X_CANNED_BREAD.get()).m_41777_();
					_setstack.m_41764_((int) cannStack);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
