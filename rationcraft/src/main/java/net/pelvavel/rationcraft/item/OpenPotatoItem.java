/*
 * Sets up a one-per-slot food item and, in a static default-components handler, gives it
 * H_OPEN_POTATO as its use remainder. The constructor holds the food values, and the remainder is
 * kept apart in the item's default components.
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
public class OpenPotatoItem extends Item {
    public OpenPotatoItem(Properties properties) {
        // Saturation is 3 × 1.6666666 × 2 ≈ 9.9999996, a float just short of 10.
        super(properties
                .stacksTo(1)
                .food(new FoodProperties.Builder()
                        .nutrition(3)
                        .saturationModifier(1.6666666f)
                        .build()));
    }

    @SubscribeEvent
    public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
        // The remainder stack is created once, when the handler runs, and serves as this item's
        // default.
        event.modify(RationcraftModItems.OPEN_POTATO.get(), builder ->
                builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStack(RationcraftModItems.H_OPEN_POTATO.get()))));
    }
}
