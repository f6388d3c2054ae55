/*
 * A food item limited to one per stack with 2 nutrition; modifier 2.25 gives 2 × 2.25 × 2 = 9
 * saturation, matching CannedMushroomsItem, without its per-tick hook.
 */
package net.pelvavel.rationcraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class HOpenCannedMushroomsItem extends Item {
    public HOpenCannedMushroomsItem(Properties properties) {
        super(properties
                .stacksTo(1)
                .food(new FoodProperties.Builder()
                        .nutrition(2)
                        .saturationModifier(2.25f)
                        .build()));
    }
}
