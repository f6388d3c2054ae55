/*
 * Declares an item that hands its holder and itself to EatCansProcedure on every inventory tick.
 */
package net.pelvavel.rationcraft.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.pelvavel.rationcraft.procedures.EatCansProcedure;

public class XCannedPorkItem extends Item {
	public XCannedPorkItem(Properties properties) {
		super(properties);
	}

	/**
	 * Called each tick the stack sits in an entity's inventory; slot and selected are not passed
	 * on.
	 */
	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		EatCansProcedure.execute(entity, itemstack);
	}
}
