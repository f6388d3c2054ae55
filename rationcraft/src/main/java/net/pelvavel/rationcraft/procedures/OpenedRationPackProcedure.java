/*
 * Opens a ration pack. Unless the player is in creative mode, one RATION_PACK is taken from the
 * inventory. Then single items are handed over, one drawn at random from each of the item tags
 * voidless_mre:meal, snacks, treats, drinks and gum. The pack is removed before the rewards
 * arrive, so its freed slot can receive one of them.
 */
package net.pelvavel.rationcraft.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.pelvavel.rationcraft.init.RationcraftModItems;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class OpenedRationPackProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Consume the ration pack unless the player is in creative mode
		if (!new Object() {
			// On the server the game mode comes from the ServerPlayer's game-mode manager. On the
			// client it is read from the connection's player-list entry; when that entry is absent
			// the result is false, as it is for any entity that is not a player.
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer) {
					return _serverPlayer.gameMode.getGameModeForPlayer() == GameType.CREATIVE;
				} else if (_ent.level().isClientSide() && _ent instanceof Player _player) {
					return Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId()) != null
							&& Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId()).getGameMode() == GameType.CREATIVE;
				}
				return false;
			}
		}.checkGamemode(entity)) {
			if (entity instanceof Player _player) {
				ItemStack stackToRemove = new ItemStack(RationcraftModItems.RATION_PACK.get());
				// Removes at most one matching ration pack from the inventory or the crafting
				// grid, wherever one is found, not necessarily the stack in hand.
				_player.getInventory().clearOrCountMatchingItems(p -> stackToRemove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
		}
		if (entity instanceof Player _player) {
			// An empty or missing tag falls back to Items.AIR. Each of the five draws uses a
			// fresh random source and runs independently.
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getRandomElementOf(ItemTags.create(ResourceLocation.parse("voidless_mre:meal")), RandomSource.create())
					.map(Holder::value).orElseGet(() -> Items.AIR));
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getRandomElementOf(ItemTags.create(ResourceLocation.parse("voidless_mre:snacks")), RandomSource.create())
					.map(Holder::value).orElseGet(() -> Items.AIR));
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getRandomElementOf(ItemTags.create(ResourceLocation.parse("voidless_mre:treats")), RandomSource.create())
					.map(Holder::value).orElseGet(() -> Items.AIR));
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getRandomElementOf(ItemTags.create(ResourceLocation.parse("voidless_mre:drinks")), RandomSource.create())
					.map(Holder::value).orElseGet(() -> Items.AIR));
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// This is the last of the five draws; each block sets its count to 1, so every draw gives
		// a single item.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getRandomElementOf(ItemTags.create(ResourceLocation.parse("voidless_mre:gum")), RandomSource.create())
					.map(Holder::value).orElseGet(() -> Items.AIR));
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
