/*
 * A food item limited to one per stack with 6 nutrition; modifier 1.4166666 gives 6 × 1.4166666 ×
 * 2, just under 17 saturation, matching CannedBreadedHamItem.
 */
package net.pelvavel.rationcraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class HOpenCannedBreadedHamItem extends Item {
    public HOpenCannedBreadedHamItem(Properties properties) {
        super(properties
                .stacksTo(1)
                .food(new FoodProperties.Builder()
                        .nutrition(6)
                        .saturationModifier(1.4166666f)
                        .build()));
    }
}
