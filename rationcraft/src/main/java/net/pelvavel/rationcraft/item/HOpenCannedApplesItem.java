/*
 * A food item limited to one per stack with 4 nutrition; modifier 0.75 gives 4 × 0.75 × 2 = 6
 * saturation, matching CannedAppleSlicesItem.
 */
package net.pelvavel.rationcraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class HOpenCannedApplesItem extends Item {
    public HOpenCannedApplesItem(Properties properties) {
        super(properties
                .stacksTo(1)
                .food(new FoodProperties.Builder()
                        .nutrition(4)
                        .saturationModifier(0.75f)
                        .build()));
    }
}
