/*
 * Defines a single-stack food item worth 3 hunger and 3 × 1.25 × 2 = 7.5 saturation that leaves
 * H_OPEN_CAN_OF_CONDENSED_MILK behind once eaten. The static handler writes that USE_REMAINDER
 * into the item's default components, so new stacks carry it without per-stack setup.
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
public class OpenCanOfCondensedMilkItem extends Item {
    public OpenCanOfCondensedMilkItem(Properties properties) {
        super(properties
                .stacksTo(1)
                .food(new FoodProperties.Builder()
                        .nutrition(3)
                        .saturationModifier(1.25f)
                        .build()));
    }

    @SubscribeEvent
    public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
        // Both holders are resolved with get(), so both items must already be registered when this
        // event fires.
        event.modify(RationcraftModItems.OPEN_CAN_OF_CONDENSED_MILK.get(), builder ->
                builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStack(RationcraftModItems.H_OPEN_CAN_OF_CONDENSED_MILK.get()))));
    }
}
