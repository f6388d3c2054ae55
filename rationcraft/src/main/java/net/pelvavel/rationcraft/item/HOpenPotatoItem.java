/*
 * Defines a food item held one per stack that restores 3 hunger and, with a 1.6666666 modifier,
 * about 3 × 1.67 × 2 ≈ 10 saturation.
 */
package net.pelvavel.rationcraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class HOpenPotatoItem extends Item {
    public HOpenPotatoItem(Properties properties) {
        super(properties
                .stacksTo(1)
                .food(new FoodProperties.Builder()
                        .nutrition(3)
                        .saturationModifier(1.6666666f)
                        .build()));
    }
}
