/*
 * Sets up a single-stack food item that leaves H_OPEN_CANNED_BREADED_HAM behind when eaten. The
 * constructor sets its food values, and a static handler on the default-components event attaches
 * the remainder to the item under the OPEN_CANNEDBREADED_HAM key.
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
public class OpenCannedbreadedHamItem extends Item {
    public OpenCannedbreadedHamItem(Properties properties) {
        // Saturation is 6 × 1.4166666 × 2 ≈ 16.9999992, a float just under 17 that is capped at
        // the player's hunger level when applied.
        super(properties
                .stacksTo(1)
                .food(new FoodProperties.Builder()
                        .nutrition(6)
                        .saturationModifier(1.4166666f)
                        .build()));
    }

    @SubscribeEvent
    public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
        // The lookup key and the remainder key are spelled differently, so each one must match its
        // own entry in RationcraftModItems.
        event.modify(RationcraftModItems.OPEN_CANNEDBREADED_HAM.get(), builder ->
                builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStack(RationcraftModItems.H_OPEN_CANNED_BREADED_HAM.get()))));
    }
}
