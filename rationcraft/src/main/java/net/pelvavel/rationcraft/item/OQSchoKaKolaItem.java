/*
 * Defines an edible single-stack item worth 2 hunger and 2 × 0.5 × 2 = 2 saturation that runs
 * SchoKaKolaUsingProcedure on whoever finishes eating it; this class sets no use remainder.
 */
package net.pelvavel.rationcraft.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.pelvavel.rationcraft.procedures.SchoKaKolaUsingProcedure;

public class OQSchoKaKolaItem extends Item {
    public OQSchoKaKolaItem(Properties properties) {
        super(properties
                .stacksTo(1)
                .food(new FoodProperties.Builder()
                        .nutrition(2)
                        .saturationModifier(0.5f)
                        .build()));
    }

    /**
     * The procedure runs only after super has applied the food, and the stack from super is
     * returned as is.
     */
    @Override
    public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
        ItemStack retval = super.finishUsingItem(itemstack, world, entity);
        SchoKaKolaUsingProcedure.execute(entity);
        return retval;
    }
}
