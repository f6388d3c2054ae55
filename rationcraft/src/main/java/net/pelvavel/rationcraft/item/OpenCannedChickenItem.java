/*
 * Defines a single-stack food item that leaves H_OPEN_CANNED_CHICKEN behind when eaten. The
 * constructor fixes its food values on the given Properties, and the static handler adds the
 * remainder to the item's default components.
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
public class OpenCannedChickenItem extends Item {
    /**
     * The Properties builder calls return the same object, so the chained stacksTo and food
     * settings reach Item's constructor together.
     */
    public OpenCannedChickenItem(Properties properties) {
        // Saturation is 4 × 1.125 × 2 = 9. With stacksTo(1), eating empties the slot, so the
        // remainder takes its place.
        super(properties
                .stacksTo(1)
                .food(new FoodProperties.Builder()
                        .nutrition(4)
                        .saturationModifier(1.125f)
                        .build()));
    }

    /**
     * Runs when the default-components event fires and needs no instance of the class, because the
     * annotation registers the static method.
     */
    @SubscribeEvent
    public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
        // The H_OPEN_CANNED_CHICKEN stack built here holds one item, which is what each meal
        // returns.
        event.modify(RationcraftModItems.OPEN_CANNED_CHICKEN.get(), builder ->
                builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStack(RationcraftModItems.H_OPEN_CANNED_CHICKEN.get()))));
    }
}
