/*
 * Defines a food item at the default stack size restoring 5 hunger and 5 × 0.7 × 2 = 7 saturation.
 */
package net.pelvavel.rationcraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SaltedPorkItem extends Item {
	public SaltedPorkItem(Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.7f).build()));
	}
}
