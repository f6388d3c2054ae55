/*
 * A food item limited to one per stack with 5 nutrition; modifier 1.7 gives 5 × 1.7 × 2 = 17
 * saturation, matching CannedBeefItem.
 */
package net.pelvavel.rationcraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class HOpenCannedbeefItem extends Item {
    public HOpenCannedbeefItem(Properties properties) {
        super(properties
                .stacksTo(1)
                .food(new FoodProperties.Builder()
                        .nutrition(5)
                        .saturationModifier(1.7f)
                        .build()));
    }
}
