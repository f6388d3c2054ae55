/*
 * A canned food that, on each inventory tick, runs the normal item tick and then passes the entity
 * holding it and this stack to NoEatCansProcedure.
 */
package net.pelvavel.rationcraft.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.pelvavel.rationcraft.procedures.NoEatCansProcedure;

public class CannedMelonItem extends Item {
	public CannedMelonItem(Properties properties) {
		// A modifier of 0.333333 on 3 nutrition gives 3 × 0.333333 × 2, just under 2 saturation.
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.333333f).build()));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		NoEatCansProcedure.execute(entity, itemstack);
	}
}
