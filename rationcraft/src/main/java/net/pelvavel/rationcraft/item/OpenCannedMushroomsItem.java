/*
 * Creates a single-stack food item and attaches H_OPEN_CANNED_MUSHROOMS as its use remainder. The
 * constructor sets the food component, and the annotated static handler edits the item's default
 * components when the modify event runs.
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
public class OpenCannedMushroomsItem extends Item {
    public OpenCannedMushroomsItem(Properties properties) {
        // Gives 2 hunger points but 2 × 2.25 × 2 = 9 saturation, which is high for the small
        // nutrition value.
        super(properties
                .stacksTo(1)
                .food(new FoodProperties.Builder()
                        .nutrition(2)
                        .saturationModifier(2.25f)
                        .build()));
    }

    @SubscribeEvent
    public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
        // The remainder stack is built when the handler runs and is shared as the item's default.
        event.modify(RationcraftModItems.OPEN_CANNED_MUSHROOMS.get(), builder ->
                builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStack(RationcraftModItems.H_OPEN_CANNED_MUSHROOMS.get()))));
    }
}
