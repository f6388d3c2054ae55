/*
 * Defines a food item at the default stack size restoring 1 hunger and 1 × 0.3 × 2 = 0.6
 * saturation.
 */
package net.pelvavel.rationcraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SugarCandyItem extends Item {
	public SugarCandyItem(Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.3f).build()));
	}
}
