/*
 * Builds a one-per-slot food item and gives it a default use remainder, so that eating it leaves
 * an H_OPEN_CANNED_APPLES stack behind. The constructor sets the food values, and the static event
 * handler adds the remainder to the item's default components.
 */
package net.pelvavel.rationcraft.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.UseRemainder;
import net.pelvavel.rationcraft.init.RationcraftModItems;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class OpenCannedApplesItem extends Item {
    public OpenCannedApplesItem(Properties properties) {
        // Saturation works out to 4 × 0.75 × 2 = 6, on top of 4 hunger points.
        super(properties
                .stacksTo(1)
                .food(new FoodProperties.Builder()
                        .nutrition(4)
                        .saturationModifier(0.75f)
                        .build()));
    }

    @SubscribeEvent
    public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
        // The remainder is written into the item's default components, so every stack that does
        // not override it inherits it.
        event.modify(RationcraftModItems.OPEN_CANNED_APPLES.get(), builder ->
                builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStack(RationcraftModItems.H_OPEN_CANNED_APPLES.get()))));
    }

}
