/*
 * Defines a food item held one per stack that restores 8 hunger and, with a 1.0625 modifier, 8 ×
 * 1.0625 × 2 = 17 saturation.
 */
package net.pelvavel.rationcraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class HOpenRabitStewItem extends Item {
    public HOpenRabitStewItem(Properties properties) {
        super(properties
                .stacksTo(1)
                .food(new FoodProperties.Builder()
                        .nutrition(8)
                        .saturationModifier(1.0625f)
                        .build()));
    }
}
