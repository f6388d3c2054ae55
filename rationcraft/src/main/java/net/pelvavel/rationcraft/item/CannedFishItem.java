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

public class CannedFishItem extends Item {
	public CannedFishItem(Properties properties) {
		// A modifier of 1.2 on 5 nutrition gives 5 × 1.2 × 2 = 12 saturation.
		super(properties.food(new FoodProperties.Builder().nutrition(5).saturationModifier(1.2f).build()));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		NoEatCansProcedure.execute(entity, itemstack);
	}
}
