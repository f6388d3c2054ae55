/*
 * Defines a food item at the default stack size restoring 3 hunger and 3 × 0.6 × 2 = 3.6
 * saturation.
 */
package net.pelvavel.rationcraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class HardtackItem extends Item {
	public HardtackItem(Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.6f).build()));
	}
}
