/*
 * A food item limited to one per stack with 4 nutrition; modifier 1 gives 4 × 1 × 2 = 8
 * saturation, matching CannedWholeRabbitItem.
 */
package net.pelvavel.rationcraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class HOpenCannedRabbitItem extends Item {
    public HOpenCannedRabbitItem(Properties properties) {
        super(properties
                .stacksTo(1)
                .food(new FoodProperties.Builder()
                        .nutrition(4)
                        .saturationModifier(1f)
                        .build()));
    }
}
