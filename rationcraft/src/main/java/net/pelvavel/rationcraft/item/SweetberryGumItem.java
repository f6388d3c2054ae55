/*
 * Defines a food item at the default stack size restoring 1 hunger and 1 × 0.2 × 2 = 0.4
 * saturation.
 */
package net.pelvavel.rationcraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SweetberryGumItem extends Item {
	public SweetberryGumItem(Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.2f).build()));
	}
}
