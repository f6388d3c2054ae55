/*
 * Creates a single-stack food item whose default use remainder is H_OPEN_RABIT_STEW. The
 * constructor fixes nutrition and saturation, and the annotated static handler attaches the
 * remainder to the item's default components when that event runs.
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
public class OpenRabitStewItem extends Item {
    public OpenRabitStewItem(Properties properties) {
        // Gives 8 hunger points and 8 × 1.0625 × 2 = 17 saturation, which is capped at the
        // player's hunger level when applied.
        super(properties
                .stacksTo(1)
                .food(new FoodProperties.Builder()
                        .nutrition(8)
                        .saturationModifier(1.0625f)
                        .build()));
    }

    @SubscribeEvent
    public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
        // The OPEN_RABIT_STEW and H_OPEN_RABIT_STEW keys must both resolve when this event fires.
        event.modify(RationcraftModItems.OPEN_RABIT_STEW.get(), builder ->
                builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStack(RationcraftModItems.H_OPEN_RABIT_STEW.get()))));
    }
}
