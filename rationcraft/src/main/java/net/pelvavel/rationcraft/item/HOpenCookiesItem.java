/*
 * Defines a food item held one per stack that restores 8 hunger and, with a 0.5 modifier, 8 × 0.5
 * × 2 = 8 saturation.
 */
package net.pelvavel.rationcraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class HOpenCookiesItem extends Item {
    public HOpenCookiesItem(Properties properties) {
        super(properties
                .stacksTo(1)
                .food(new FoodProperties.Builder()
                        .nutrition(8)
                        .saturationModifier(0.5f)
                        .build()));
    }
}
