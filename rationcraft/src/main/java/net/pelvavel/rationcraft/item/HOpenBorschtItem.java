/*
 * A food item limited to one per stack with 6 nutrition; modifier 1 gives 6 × 1 × 2 = 12
 * saturation, matching CannedBorschtItem, but with no per-tick hook.
 */
package net.pelvavel.rationcraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class HOpenBorschtItem extends Item {
    public HOpenBorschtItem(Properties properties) {
        super(properties
                .stacksTo(1)
                .food(new FoodProperties.Builder()
                        .nutrition(6)
                        .saturationModifier(1f)
                        .build()));
    }
}
