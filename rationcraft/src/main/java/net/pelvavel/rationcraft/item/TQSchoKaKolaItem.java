/*
 * Defines an edible single-stack item that runs SchoKaKolaUsingProcedure on whoever finishes
 * eating it. It leaves H_SCHO_KA_KOLA behind, which a static default-component handler sets.
 */
package net.pelvavel.rationcraft.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.UseRemainder;
import net.minecraft.world.level.Level;
import net.pelvavel.rationcraft.init.RationcraftModItems;
import net.pelvavel.rationcraft.procedures.SchoKaKolaUsingProcedure;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class TQSchoKaKolaItem extends Item {
    public TQSchoKaKolaItem(Properties properties) {
        // With one item per stack, eating empties the stack, so the remainder takes over the slot;
        // it gives 2 hunger and 2 × 0.5 × 2 = 2 saturation.
        super(properties
                .stacksTo(1)
                .food(new FoodProperties.Builder()
                        .nutrition(2)
                        .saturationModifier(0.5f)
                        .build()));
    }

    /**
     * super applies the food first, then the procedure acts on the same entity, and the stack that
     * super returned is passed back unchanged.
     */
    @Override
    public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
        ItemStack retval = super.finishUsingItem(itemstack, world, entity);
        SchoKaKolaUsingProcedure.execute(entity);
        return retval;
    }

    @SubscribeEvent
    public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
        // Both holders are resolved with get(), so both items must already be registered when this
        // event fires.
        event.modify(RationcraftModItems.TQ_SCHO_KA_KOLA.get(), builder ->
                builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStack(RationcraftModItems.H_SCHO_KA_KOLA.get()))));
    }
}
