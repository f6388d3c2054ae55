/*
 * A plain food worth 3 nutrition; modifier 0.8 yields 3 × 0.8 × 2, about 4.8 saturation.
 */
package net.pelvavel.rationcraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class DrySausageItem extends Item {
	public DrySausageItem(Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.8f).build()));
	}
}
