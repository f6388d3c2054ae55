/*
 * Builds a one-per-slot food item with a default use remainder of H_OPEN_FISH. The food values are
 * set in the constructor, and the remainder is patched in by a static handler on the
 * default-components event.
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
public class OpenFishItem extends Item {
    public OpenFishItem(Properties properties) {
        // Saturation is 5 × 1.2 × 2 = 12, on top of 5 hunger points.
        super(properties
                .stacksTo(1)
                .food(new FoodProperties.Builder()
                        .nutrition(5)
                        .saturationModifier(1.2f)
                        .build()));
    }

    @SubscribeEvent
    public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
        // Every OPEN_FISH stack that does not set its own USE_REMAINDER gets this one.
        event.modify(RationcraftModItems.OPEN_FISH.get(), builder ->
                builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStack(RationcraftModItems.H_OPEN_FISH.get()))));
    }
}
