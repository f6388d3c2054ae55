/*
 * A food item limited to one per stack with 3 nutrition; modifier 0.333333 gives just under 2
 * saturation, matching CannedMelonItem.
 */
package net.pelvavel.rationcraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class HOpenCannedMelonItem extends Item {
    public HOpenCannedMelonItem(Properties properties) {
        super(properties
                .stacksTo(1)
                .food(new FoodProperties.Builder()
                        .nutrition(3)
                        .saturationModifier(0.333333f)
                        .build()));
    }
}
