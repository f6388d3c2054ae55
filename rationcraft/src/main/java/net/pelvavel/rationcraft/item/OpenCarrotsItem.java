/*
 * Creates a one-per-slot food item and, through a static default-components handler, makes
 * H_OPEN_CARROTS its use remainder. The food values live in the constructor, while the remainder
 * lives in the item's default components.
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
public class OpenCarrotsItem extends Item {
    public OpenCarrotsItem(Properties properties) {
        // Gives 5 hunger points and 5 × 1 × 2 = 10 saturation.
        super(properties
                .stacksTo(1)
                .food(new FoodProperties.Builder()
                        .nutrition(5)
                        .saturationModifier(1f)
                        .build()));
    }

    @SubscribeEvent
    public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
        // Any change to the remainder item has to be made here, because the constructor does not
        // set it.
        event.modify(RationcraftModItems.OPEN_CARROTS.get(), builder ->
                builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStack(RationcraftModItems.H_OPEN_CARROTS.get()))));
    }
}
