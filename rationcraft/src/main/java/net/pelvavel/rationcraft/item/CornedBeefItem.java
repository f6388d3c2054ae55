/*
 * A plain food worth 6 nutrition; modifier 0.8 yields 6 × 0.8 × 2, about 9.6 saturation.
 */
package net.pelvavel.rationcraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CornedBeefItem extends Item {
	public CornedBeefItem(Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.8f).build()));
	}
}
