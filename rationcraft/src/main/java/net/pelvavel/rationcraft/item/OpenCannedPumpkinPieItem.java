/*
 * Defines a single-stack food item whose default use remainder is H_OPEN_CANNED_PUMPKIN. The
 * constructor fixes the food values, and the subscribed static handler patches the remainder into
 * the item's default components when that event fires.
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
public class OpenCannedPumpkinPieItem extends Item {
    public OpenCannedPumpkinPieItem(Properties properties) {
        // Saturation is 5 × 0.7 × 2, about 7 once float rounding is taken into account.
        super(properties
                .stacksTo(1)
                .food(new FoodProperties.Builder()
                        .nutrition(5)
                        .saturationModifier(0.7f)
                        .build()));
    }

    @SubscribeEvent
    public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
        // The key looked up is OPEN_CANNED_PUMPKIN_PIE, but the remainder it receives is
        // H_OPEN_CANNED_PUMPKIN.
        event.modify(RationcraftModItems.OPEN_CANNED_PUMPKIN_PIE.get(), builder ->
                builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStack(RationcraftModItems.H_OPEN_CANNED_PUMPKIN.get()))));
    }
}
