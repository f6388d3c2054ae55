/*
 * Defines a food item at the default stack size restoring 2 hunger and 2 × 0.5 × 2 = 2 saturation.
 */
package net.pelvavel.rationcraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class IcedTeaItem extends Item {
	public IcedTeaItem(Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.5f).build()));
	}
}
