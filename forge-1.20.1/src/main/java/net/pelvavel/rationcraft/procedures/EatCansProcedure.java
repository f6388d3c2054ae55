/*
 * Replaces X_ items with paired products when the EDIBLECANS setting is on. execute reads a count
 * from the passed stack and picks a branch by that stack's m_41720_. For a Player, the branch
 * calls m_36022_ on m_150109_() with a predicate that matches the X_ item and with that count,
 * then gives the player a new stack of the paired item sized by the same count. Nothing changes
 * when the setting is off, when the entity is not a Player, or when the stack matches none of the
 * twenty-one X_ items. The else-if chain holds the pairing from each X_ item to its product.
 */
package net.pelvavel.rationcraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;
import net.pelvavel.rationcraft.configuration.EatingCansConfiguration;
import net.pelvavel.rationcraft.init.ChaseisrationModItems;

public class EatCansProcedure {
	/**
	 * The stack supplies two things: its m_41720_ chooses the branch and its m_41613_ gives the
	 * count. All inventory work goes through the Player taken from entity.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		// A null entity ends the call before the configuration is read, so nothing is passed to
		// m_36022_ and nothing is given.
		if (entity == null)
			return;
		// Stays 0 while EDIBLECANS is off, but it is then never read, because every use sits
		// inside that check.
		double _setval = 0;
		// The whole conversion depends on this setting. When it is off, the method returns without
		// reading the stack or touching the inventory.
		if ((EatingCansConfiguration.EDIBLECANS.get())) {
			// Read once, before any inventory call, so both steps of a branch use the same count
			// even if those calls change the passed stack. Example: a value of 4 on an
			// X_CANNED_BEEF stack passes 4 to m_36022_ and gives a CANNED_BEEF stack built with
			// m_41764_(4).
			_setval = (itemstack).m_41613_();
			// Items are compared with ==, so a branch matches only the exact object returned by
			// that ChaseisrationModItems field's get(). The first matching branch runs and the
			// rest are skipped.
			if ((itemstack).m_41720_() == ChaseisrationModItems.X_CANNED_MUSHROOMS.get()) {
				// Each branch checks instanceof Player once per step. An entity that is not a
				// Player enters the branch, but both steps are skipped.
				if (entity instanceof Player player) {
					ItemStack _setstack = new ItemStack(ChaseisrationModItems.X_CANNED_MUSHROOMS.get());
					// The predicate matches any stack whose m_41720_ is the same object as the X_
					// item, whatever else that stack carries. The fresh _setstack exists only to
					// supply that item for the comparison, and player.f_36095_.m_39730_() is
					// passed as the third argument.
					player.m_150109_().m_36022_(stack -> _setstack.m_41720_() == stack.m_41720_(), (int) _setval, player.f_36095_.m_39730_());
				}
				if (entity instanceof Player player) {
					// The product is a different item from the X_ item, so the predicate in the
					// step above never matches it.
					ItemStack _setstack = (new ItemStack(ChaseisrationModItems.CANNED_MUSHROOMS.get())).m_41777_();
					// Casts the double in _setval back to int, the same int passed to m_36022_, so
					// the amount given matches the amount used in the first step.
					_setstack.m_41764_(((int) _setval));
					// Forge's giveItemToPlayer tries to fit the stack into the player's inventory
					// and drops whatever does not fit near the player, rather than discarding it.
					ItemHandlerHelper.giveItemToPlayer(player, _setstack);
				}
			} else if ((itemstack).m_41720_() == ChaseisrationModItems.X_CANNED_BEETS.get()) {
				if (entity instanceof Player player) {
					ItemStack _setstack = new ItemStack(ChaseisrationModItems.X_CANNED_BEETS.get());
					player.m_150109_().m_36022_(stack -> _setstack.m_41720_() == stack.m_41720_(), (int) _setval, player.f_36095_.m_39730_());
				}
				if (entity instanceof Player player) {
					ItemStack _setstack = (new ItemStack(ChaseisrationModItems.CANNED_BEETS.get())).m_41777_();
					_setstack.m_41764_(((int) _setval));
					ItemHandlerHelper.giveItemToPlayer(player, _setstack);
				}
			} else if ((itemstack).m_41720_() == ChaseisrationModItems.X_CAN_OF_MILK.get()) {
				// Every branch below repeats the same two steps and differs only in the X_ item
				// and its product.
				if (entity instanceof Player player) {
					ItemStack _setstack = new ItemStack(ChaseisrationModItems.X_CAN_OF_MILK.get());
					player.m_150109_().m_36022_(stack -> _setstack.m_41720_() == stack.m_41720_(), (int) _setval, player.f_36095_.m_39730_());
				}
				if (entity instanceof Player player) {
					// Pairings do not always follow the names. X_CAN_OF_MILK yields
					// CAN_OF_CONDENSED_MILK, so read each product from its branch rather than
					// guessing it from the X_ field.
					ItemStack _setstack = (new ItemStack(ChaseisrationModItems.CAN_OF_CONDENSED_MILK.get())).m_41777_();
					_setstack.m_41764_(((int) _setval));
					ItemHandlerHelper.giveItemToPlayer(player, _setstack);
				}
			} else if ((itemstack).m_41720_() == ChaseisrationModItems.X_CANNED_APPLE.get()) {
				if (entity instanceof Player player) {
					ItemStack _setstack = new ItemStack(ChaseisrationModItems.X_CANNED_APPLE.get());
					player.m_150109_().m_36022_(stack -> _setstack.m_41720_() == stack.m_41720_(), (int) _setval, player.f_36095_.m_39730_());
				}
				if (entity instanceof Player player) {
					// X_CANNED_APPLE yields CANNED_APPLE_SLICES.
					ItemStack _setstack = (new ItemStack(ChaseisrationModItems.CANNED_APPLE_SLICES.get())).m_41777_();
					_setstack.m_41764_(((int) _setval));
					ItemHandlerHelper.giveItemToPlayer(player, _setstack);
				}
			} else if ((itemstack).m_41720_() == ChaseisrationModItems.X_CANNED_MELON.get()) {
				if (entity instanceof Player player) {
					ItemStack _setstack = new ItemStack(ChaseisrationModItems.X_CANNED_MELON.get());
					player.m_150109_().m_36022_(stack -> _setstack.m_41720_() == stack.m_41720_(), (int) _setval, player.f_36095_.m_39730_());
				}
				if (entity instanceof Player player) {
					ItemStack _setstack = (new ItemStack(ChaseisrationModItems.CANNED_MELON.get())).m_41777_();
					_setstack.m_41764_(((int) _setval));
					ItemHandlerHelper.giveItemToPlayer(player, _setstack);
				}
			} else if ((itemstack).m_41720_() == ChaseisrationModItems.X_CANNED_CHICKEN.get()) {
				if (entity instanceof Player player) {
					ItemStack _setstack = new ItemStack(ChaseisrationModItems.X_CANNED_CHICKEN.get());
					player.m_150109_().m_36022_(stack -> _setstack.m_41720_() == stack.m_41720_(), (int) _setval, player.f_36095_.m_39730_());
				}
				if (entity instanceof Player player) {
					// X_CANNED_CHICKEN yields CANNED_WHOLE_CHICKEN.
					ItemStack _setstack = (new ItemStack(ChaseisrationModItems.CANNED_WHOLE_CHICKEN.get())).m_41777_();
					_setstack.m_41764_(((int) _setval));
					ItemHandlerHelper.giveItemToPlayer(player, _setstack);
				}
			} else if ((itemstack).m_41720_() == ChaseisrationModItems.X_CANNED_RABBIT.get()) {
				if (entity instanceof Player player) {
					ItemStack _setstack = new ItemStack(ChaseisrationModItems.X_CANNED_RABBIT.get());
					player.m_150109_().m_36022_(stack -> _setstack.m_41720_() == stack.m_41720_(), (int) _setval, player.f_36095_.m_39730_());
				}
				if (entity instanceof Player player) {
					// X_CANNED_RABBIT yields CANNED_WHOLE_RABBIT. X_CANNED_RABBIT_STEW has a
					// separate branch further down, and identity matching keeps the two apart.
					ItemStack _setstack = (new ItemStack(ChaseisrationModItems.CANNED_WHOLE_RABBIT.get())).m_41777_();
					_setstack.m_41764_(((int) _setval));
					ItemHandlerHelper.giveItemToPlayer(player, _setstack);
				}
			} else if ((itemstack).m_41720_() == ChaseisrationModItems.X_CANNED_PUMPKIN.get()) {
				if (entity instanceof Player player) {
					ItemStack _setstack = new ItemStack(ChaseisrationModItems.X_CANNED_PUMPKIN.get());
					player.m_150109_().m_36022_(stack -> _setstack.m_41720_() == stack.m_41720_(), (int) _setval, player.f_36095_.m_39730_());
				}
				if (entity instanceof Player player) {
					// X_CANNED_PUMPKIN yields CANNED_PUMPKIN_PIE_MIX.
					ItemStack _setstack = (new ItemStack(ChaseisrationModItems.CANNED_PUMPKIN_PIE_MIX.get())).m_41777_();
					_setstack.m_41764_(((int) _setval));
					ItemHandlerHelper.giveItemToPlayer(player, _setstack);
				}
			} else if ((itemstack).m_41720_() == ChaseisrationModItems.X_CANNED_PORK.get()) {
				if (entity instanceof Player player) {
					ItemStack _setstack = new ItemStack(ChaseisrationModItems.X_CANNED_PORK.get());
					player.m_150109_().m_36022_(stack -> _setstack.m_41720_() == stack.m_41720_(), (int) _setval, player.f_36095_.m_39730_());
				}
				if (entity instanceof Player player) {
					ItemStack _setstack = (new ItemStack(ChaseisrationModItems.CANNED_PORK.get())).m_41777_();
					_setstack.m_41764_(((int) _setval));
					ItemHandlerHelper.giveItemToPlayer(player, _setstack);
				}
			} else if ((itemstack).m_41720_() == ChaseisrationModItems.X_CANNED_BREADED_HAM.get()) {
				if (entity instanceof Player player) {
					ItemStack _setstack = new ItemStack(ChaseisrationModItems.X_CANNED_BREADED_HAM.get());
					player.m_150109_().m_36022_(stack -> _setstack.m_41720_() == stack.m_41720_(), (int) _setval, player.f_36095_.m_39730_());
				}
				if (entity instanceof Player player) {
					ItemStack _setstack = (new ItemStack(ChaseisrationModItems.CANNED_BREADED_HAM.get())).m_41777_();
					_setstack.m_41764_(((int) _setval));
					ItemHandlerHelper.giveItemToPlayer(player, _setstack);
				}
			} else if ((itemstack).m_41720_() == ChaseisrationModItems.X_CANNED_BEEF.get()) {
				if (entity instanceof Player player) {
					ItemStack _setstack = new ItemStack(ChaseisrationModItems.X_CANNED_BEEF.get());
					player.m_150109_().m_36022_(stack -> _setstack.m_41720_() == stack.m_41720_(), (int) _setval, player.f_36095_.m_39730_());
				}
				if (entity instanceof Player player) {
					ItemStack _setstack = (new ItemStack(ChaseisrationModItems.CANNED_BEEF.get())).m_41777_();
					_setstack.m_41764_(((int) _setval));
					ItemHandlerHelper.giveItemToPlayer(player, _setstack);
				}
			} else if ((itemstack).m_41720_() == ChaseisrationModItems.X_CANNED_MUTTON.get()) {
				if (entity instanceof Player player) {
					ItemStack _setstack = new ItemStack(ChaseisrationModItems.X_CANNED_MUTTON.get());
					player.m_150109_().m_36022_(stack -> _setstack.m_41720_() == stack.m_41720_(), (int) _setval, player.f_36095_.m_39730_());
				}
				if (entity instanceof Player player) {
					ItemStack _setstack = (new ItemStack(ChaseisrationModItems.CANNED_MUTTON.get())).m_41777_();
					_setstack.m_41764_(((int) _setval));
					ItemHandlerHelper.giveItemToPlayer(player, _setstack);
				}
			} else if ((itemstack).m_41720_() == ChaseisrationModItems.X_CANNED_BORSHT.get()) {
				if (entity instanceof Player player) {
					ItemStack _setstack = new ItemStack(ChaseisrationModItems.X_CANNED_BORSHT.get());
					player.m_150109_().m_36022_(stack -> _setstack.m_41720_() == stack.m_41720_(), (int) _setval, player.f_36095_.m_39730_());
				}
				if (entity instanceof Player player) {
					// X_CANNED_BORSHT pairs with CANNED_BORSCHT, a field spelled differently from
					// its X_ counterpart.
					ItemStack _setstack = (new ItemStack(ChaseisrationModItems.CANNED_BORSCHT.get())).m_41777_();
					_setstack.m_41764_(((int) _setval));
					ItemHandlerHelper.giveItemToPlayer(player, _setstack);
				}
			} else if ((itemstack).m_41720_() == ChaseisrationModItems.X_CANNED_CAKE.get()) {
				if (entity instanceof Player player) {
					ItemStack _setstack = new ItemStack(ChaseisrationModItems.X_CANNED_CAKE.get());
					player.m_150109_().m_36022_(stack -> _setstack.m_41720_() == stack.m_41720_(), (int) _setval, player.f_36095_.m_39730_());
				}
				if (entity instanceof Player player) {
					ItemStack _setstack = (new ItemStack(ChaseisrationModItems.CANNED_CAKE.get())).m_41777_();
					_setstack.m_41764_(((int) _setval));
					ItemHandlerHelper.giveItemToPlayer(player, _setstack);
				}
			} else if ((itemstack).m_41720_() == ChaseisrationModItems.X_CANNED_CARROTS.get()) {
				if (entity instanceof Player player) {
					ItemStack _setstack = new ItemStack(ChaseisrationModItems.X_CANNED_CARROTS.get());
					player.m_150109_().m_36022_(stack -> _setstack.m_41720_() == stack.m_41720_(), (int) _setval, player.f_36095_.m_39730_());
				}
				if (entity instanceof Player player) {
					ItemStack _setstack = (new ItemStack(ChaseisrationModItems.CANNED_CARROTS.get())).m_41777_();
					_setstack.m_41764_(((int) _setval));
					ItemHandlerHelper.giveItemToPlayer(player, _setstack);
				}
			} else if ((itemstack).m_41720_() == ChaseisrationModItems.X_CANNED_COOKIES.get()) {
				if (entity instanceof Player player) {
					ItemStack _setstack = new ItemStack(ChaseisrationModItems.X_CANNED_COOKIES.get());
					player.m_150109_().m_36022_(stack -> _setstack.m_41720_() == stack.m_41720_(), (int) _setval, player.f_36095_.m_39730_());
				}
				if (entity instanceof Player player) {
					ItemStack _setstack = (new ItemStack(ChaseisrationModItems.CANNED_COOKIES.get())).m_41777_();
					_setstack.m_41764_(((int) _setval));
					ItemHandlerHelper.giveItemToPlayer(player, _setstack);
				}
			} else if ((itemstack).m_41720_() == ChaseisrationModItems.X_CANNED_FISH.get()) {
				if (entity instanceof Player player) {
					ItemStack _setstack = new ItemStack(ChaseisrationModItems.X_CANNED_FISH.get());
					player.m_150109_().m_36022_(stack -> _setstack.m_41720_() == stack.m_41720_(), (int) _setval, player.f_36095_.m_39730_());
				}
				if (entity instanceof Player player) {
					ItemStack _setstack = (new ItemStack(ChaseisrationModItems.CANNED_FISH.get())).m_41777_();
					_setstack.m_41764_(((int) _setval));
					ItemHandlerHelper.giveItemToPlayer(player, _setstack);
				}
			} else if ((itemstack).m_41720_() == ChaseisrationModItems.X_CANNED_BREADED_FISH.get()) {
				if (entity instanceof Player player) {
					ItemStack _setstack = new ItemStack(ChaseisrationModItems.X_CANNED_BREADED_FISH.get());
					player.m_150109_().m_36022_(stack -> _setstack.m_41720_() == stack.m_41720_(), (int) _setval, player.f_36095_.m_39730_());
				}
				if (entity instanceof Player player) {
					ItemStack _setstack = (new ItemStack(ChaseisrationModItems.CANNED_BREADED_FISH.get())).m_41777_();
					_setstack.m_41764_(((int) _setval));
					ItemHandlerHelper.giveItemToPlayer(player, _setstack);
				}
			} else if ((itemstack).m_41720_() == ChaseisrationModItems.X_CANNED_POTATO.get()) {
				if (entity instanceof Player player) {
					ItemStack _setstack = new ItemStack(ChaseisrationModItems.X_CANNED_POTATO.get());
					player.m_150109_().m_36022_(stack -> _setstack.m_41720_() == stack.m_41720_(), (int) _setval, player.f_36095_.m_39730_());
				}
				if (entity instanceof Player player) {
					ItemStack _setstack = (new ItemStack(ChaseisrationModItems.CANNED_POTATO.get())).m_41777_();
					_setstack.m_41764_(((int) _setval));
					ItemHandlerHelper.giveItemToPlayer(player, _setstack);
				}
			} else if ((itemstack).m_41720_() == ChaseisrationModItems.X_CANNED_RABBIT_STEW.get()) {
				if (entity instanceof Player player) {
					ItemStack _setstack = new ItemStack(ChaseisrationModItems.X_CANNED_RABBIT_STEW.get());
					player.m_150109_().m_36022_(stack -> _setstack.m_41720_() == stack.m_41720_(), (int) _setval, player.f_36095_.m_39730_());
				}
				if (entity instanceof Player player) {
					// X_CANNED_RABBIT_STEW maps to CANNED_RABBIT_STEW, not to the rabbit product.
					ItemStack _setstack = (new ItemStack(ChaseisrationModItems.CANNED_RABBIT_STEW.get())).m_41777_();
					_setstack.m_41764_(((int) _setval));
					ItemHandlerHelper.giveItemToPlayer(player, _setstack);
				}
			} else if ((itemstack).m_41720_() == ChaseisrationModItems.X_CANNED_BREAD.get()) {
				if (entity instanceof Player player) {
					ItemStack _setstack = new ItemStack(ChaseisrationModItems.X_CANNED_BREAD.get());
					player.m_150109_().m_36022_(stack -> _setstack.m_41720_() == stack.m_41720_(), (int) _setval, player.f_36095_.m_39730_());
				}
				if (entity instanceof Player player) {
					// This is the last branch. An X_ item without a branch of its own falls
					// through the whole chain, and the inventory is left unchanged.
					ItemStack _setstack = (new ItemStack(ChaseisrationModItems.CANNED_BREAD.get())).m_41777_();
					_setstack.m_41764_(((int) _setval));
					ItemHandlerHelper.giveItemToPlayer(player, _setstack);
				}
			}
		}
	}
}
