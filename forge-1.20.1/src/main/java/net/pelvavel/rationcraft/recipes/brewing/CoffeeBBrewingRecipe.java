/*
 * Adds a brewing stand recipe that turns a hot water cup, brewed with instant coffee, into a
 * covfefe item. Forge's brewing registry checks the bottle slot with isInput and the top slot with
 * isIngredient, then asks getOutput for the result.
 */
package net.pelvavel.rationcraft.recipes.brewing;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.pelvavel.rationcraft.init.ChaseisrationModItems;
import org.jetbrains.annotations.NotNull;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CoffeeBBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(final FMLCommonSetupEvent event) {
        // enqueueWork runs the registration on the main thread after the parallel setup event, so
        // the shared brewing registry is not changed concurrently.
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new CoffeeBBrewingRecipe()));
    }

    @Override
    public boolean isInput(@NotNull ItemStack input)
    {
        Ingredient i = Ingredient.m_43927_(new ItemStack(ChaseisrationModItems.HOT_WATER_CUP.get()));

        return i.test(input);
    }

    @Override
    public boolean isIngredient(@NotNull ItemStack ingredient)
    {
        Ingredient i = Ingredient.m_43927_(new ItemStack(ChaseisrationModItems.INSTANT_COFFEE.get()));

        return i.test(ingredient);
    }

    @Override
    @NotNull
    public ItemStack getOutput(@NotNull ItemStack input, @NotNull ItemStack ingredient)
    {
        // getOutput can be called with any pair of stacks, so both checks are repeated here; if
        // either fails, the f_41583_ stack is returned and nothing is brewed.
        if (isInput(input) && isIngredient(ingredient))
            return new ItemStack(ChaseisrationModItems.COVFEFE.get());

        return ItemStack.f_41583_;
    }
}
