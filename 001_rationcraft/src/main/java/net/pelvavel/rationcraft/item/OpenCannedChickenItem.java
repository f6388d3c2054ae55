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

/**
 * The annotation registers the static handler below on the event bus.
 */
@EventBusSubscriber
public class OpenCannedChickenItem extends Item {
    public OpenCannedChickenItem(Properties properties) {
        // Stack size comes from the passed-in properties here. Saturation is 4 × 1.125 × 2 = 9.
        super(properties
                .food(new FoodProperties.Builder()
                        .nutrition(4)
                        .saturationModifier(1.125f)
                        .build()));
    }

    @SubscribeEvent
    public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
        // Every default stack of this item leaves one H_OPEN_CANNED_CHICKEN when eaten.
        event.modify(RationcraftModItems.OPEN_CANNED_CHICKEN.get(), builder ->
                builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStack(RationcraftModItems.H_OPEN_CANNED_CHICKEN.get()))));
    }
}
