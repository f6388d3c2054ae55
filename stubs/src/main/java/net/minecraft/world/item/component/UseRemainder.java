// Stand-in for Minecraft's UseRemainder: what an item leaves once used.
package net.minecraft.world.item.component;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public record UseRemainder(ItemStack convertInto) {
	/** An emptied stack becomes the remainder; otherwise the remainder goes to the player. */
	public ItemStack convertIntoRemainder(ItemStack stack, LivingEntity entity) {
		ItemStack remainder = convertInto.copy();
		if (stack.isEmpty())
			return remainder;
		if (entity instanceof Player player)
			ItemHandlerHelper.giveItemToPlayer(player, remainder);
		return stack;
	}
}
