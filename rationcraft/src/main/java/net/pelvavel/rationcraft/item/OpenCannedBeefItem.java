/*
 * Makes a single-stack food item that, once eaten, turns into H_OPEN_CANNEDBEEF. The constructor
 * supplies nutrition and saturation, and a static handler on the default-components event attaches
 * the remainder as a component of the item.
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
public class OpenCannedBeefItem extends Item {
    public OpenCannedBeefItem(Properties properties) {
        // Saturation is 5 × 1.7 × 2 = 17. The game caps the saturation it applies at the player's
        // current hunger level, so a hungry player gets less than that.
        super(properties
                .stacksTo(1)
                .food(new FoodProperties.Builder()
                        .nutrition(5)
                        .saturationModifier(1.7f)
                        .build()));
    }

    @SubscribeEvent
    public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
        // The remainder is tied to this item's default components, not to any single stack.
        event.modify(RationcraftModItems.OPEN_CANNED_BEEF.get(), builder ->
                builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStack(RationcraftModItems.H_OPEN_CANNEDBEEF.get()))));
    }
}
