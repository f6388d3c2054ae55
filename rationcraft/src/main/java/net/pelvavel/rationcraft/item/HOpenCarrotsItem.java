/*
 * A food item limited to one per stack with 5 nutrition; modifier 1 gives 5 × 1 × 2 = 10
 * saturation, matching CannedCarrotsItem.
 */
package net.pelvavel.rationcraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class HOpenCarrotsItem extends Item {
    public HOpenCarrotsItem(Properties properties) {
        super(properties
                .stacksTo(1)
                .food(new FoodProperties.Builder()
                        .nutrition(5)
                        .saturationModifier(1f)
                        .build()));
    }
}
