package net.pelvavel.rationcraft.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;
import net.pelvavel.rationcraft.init.ChaseisrationModItems;

public class OpenedRationPackProcedure {
	/**
	 * Gives one random item from each of five tags: meal, snacks, treats, drinks and gum. A
	 * non-player entity gets nothing.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double cans = 0;
		double treats = 0;
		double drinks = 0;
		double snacks = 0;
		double gum = 0;
		String Cans = "";
		String Treats = "";
		String Drinks = "";
		String Snacks = "";
		String Gum = "";
		// Consume the ration pack unless the player is in creative mode
		if (!new Object() {
			public boolean checkGamemode(Entity _ent) {
				// A server player's mode is read directly. On the client it comes from the
				// connection's player info, which may be missing.
				if (_ent instanceof ServerPlayer _serverPlayer) {
					return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
				} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
					// A missing player-info entry counts as not creative, so the pack is consumed.
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
				}
				return false;
			}
		}.checkGamemode(entity)) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((ItemLike) ChaseisrationModItems.RATION_PACK.get());
				// Removes one pack matched by item type from anywhere in the inventory. In
				// creative nothing is removed, but the contents are still given.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		if (entity instanceof Player _player) {
			// An empty or missing tag falls back to Items.f_41852_. Each of the five draws uses a
			// fresh random source and runs independently.
			ItemStack _setstack = new ItemStack((ItemLike) ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("voidless_mre:meal"))).getRandomElement(RandomSource.m_216327_())
					.orElseGet(() -> Items.f_41852_)).m_41777_();
			_setstack.m_41764_((int) 1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((ItemLike) ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("voidless_mre:snacks"))).getRandomElement(RandomSource.m_216327_())
					.orElseGet(() -> Items.f_41852_)).m_41777_();
			_setstack.m_41764_((int) 1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((ItemLike) ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("voidless_mre:treats"))).getRandomElement(RandomSource.m_216327_())
					.orElseGet(() -> Items.f_41852_)).m_41777_();
			_setstack.m_41764_((int) 1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((ItemLike) ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("voidless_mre:drinks"))).getRandomElement(RandomSource.m_216327_())
					.orElseGet(() -> Items.f_41852_)).m_41777_();
			_setstack.m_41764_((int) 1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((ItemLike) ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("voidless_mre:gum"))).getRandomElement(RandomSource.m_216327_())
					.orElseGet(() -> Items.f_41852_)).m_41777_();
			_setstack.m_41764_((int) 1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
