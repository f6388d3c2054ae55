/*
 * Sets up a one-per-slot food item and patches its default components so that eating it leaves
 * H_OPEN_CANNED_MELON in its place. Food values come from the constructor, and the remainder is
 * added by the static handler on the default-components event.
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
public class OpenCannedMelonItem extends Item {
    public OpenCannedMelonItem(Properties properties) {
        // Saturation is 3 × 0.333333 × 2 ≈ 1.999998, a float just under 2.
        super(properties
                .stacksTo(1)
                .food(new FoodProperties.Builder()
                        .nutrition(3)
                        .saturationModifier(0.333333f)
                        .build()));
    }

    @SubscribeEvent
    public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
        // Replaces any earlier default USE_REMAINDER on this item with the one set here.
        event.modify(RationcraftModItems.OPEN_CANNED_MELON.get(), builder ->
                builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStack(RationcraftModItems.H_OPEN_CANNED_MELON.get()))));
    }
}
