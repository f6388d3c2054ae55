/*
 * Describes a food item limited to one per slot whose default components carry a use remainder of
 * H_OPEN_CANNED_BREAD. Its food values are set in the constructor, and the remainder is patched in
 * by the static event handler.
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
public class OpenCannedBreadItem extends Item {
    public OpenCannedBreadItem(Properties properties) {
        // Low nutrition but high saturation: 2 hunger points and 2 × 2 × 2 = 8 saturation.
        super(properties
                .stacksTo(1)
                .food(new FoodProperties.Builder()
                        .nutrition(2)
                        .saturationModifier(2f)
                        .build()));
    }

    @SubscribeEvent
    public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
        // Uses USE_REMAINDER, so the H_OPEN_CANNED_BREAD stack is handed back as the eaten item is
        // consumed.
        event.modify(RationcraftModItems.OPEN_CANNED_BREAD.get(), builder ->
                builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStack(RationcraftModItems.H_OPEN_CANNED_BREAD.get()))));
    }
}
