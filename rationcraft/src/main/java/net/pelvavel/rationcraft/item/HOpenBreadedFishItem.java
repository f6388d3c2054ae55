/*
 * A food item limited to one per stack with 5 nutrition; modifier 1.4 gives 5 × 1.4 × 2 = 14
 * saturation, matching CannedBreadedFishItem.
 */
package net.pelvavel.rationcraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class HOpenBreadedFishItem extends Item {
    public HOpenBreadedFishItem(Properties properties) {
        super(properties
                .stacksTo(1)
                .food(new FoodProperties.Builder()
                        .nutrition(5)
                        .saturationModifier(1.4f)
                        .build()));
    }
}
