/*
 * Defines a food item at the default stack size restoring 4 hunger and 4 × 0.6 × 2 = 4.8
 * saturation.
 */
package net.pelvavel.rationcraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class HotChocolateItem extends Item {
	public HotChocolateItem(Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.6f).build()));
	}
}
