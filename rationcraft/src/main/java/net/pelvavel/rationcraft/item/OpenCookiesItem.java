/*
 * Defines a single-stack food item that becomes H_OPEN_COOKIES once eaten. The constructor fixes
 * nutrition and saturation, and the annotated static handler writes the remainder into the item's
 * default components.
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
public class OpenCookiesItem extends Item {
    public OpenCookiesItem(Properties properties) {
        // High nutrition with a low modifier: 8 hunger points and 8 × 0.5 × 2 = 8 saturation.
        super(properties
                .stacksTo(1)
                .food(new FoodProperties.Builder()
                        .nutrition(8)
                        .saturationModifier(0.5f)
                        .build()));
    }

    @SubscribeEvent
    public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
        // The handler changes only this item's defaults and leaves every other item's defaults
        // untouched.
        event.modify(RationcraftModItems.OPEN_COOKIES.get(), builder ->
                builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStack(RationcraftModItems.H_OPEN_COOKIES.get()))));
    }
}
