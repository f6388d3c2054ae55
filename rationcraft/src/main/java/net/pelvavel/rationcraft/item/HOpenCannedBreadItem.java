/*
 * A food item limited to one per stack with 2 nutrition; modifier 2 gives 2 × 2 × 2 = 8
 * saturation, matching CannedBreadItem.
 */
package net.pelvavel.rationcraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class HOpenCannedBreadItem extends Item {
    public HOpenCannedBreadItem(Properties properties) {
        super(properties
                .stacksTo(1)
                .food(new FoodProperties.Builder()
                        .nutrition(2)
                        .saturationModifier(2f)
                        .build()));
    }
}
