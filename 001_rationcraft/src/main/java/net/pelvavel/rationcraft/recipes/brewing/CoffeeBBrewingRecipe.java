package net.pelvavel.rationcraft.recipes.brewing;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.pelvavel.rationcraft.init.RationcraftModItems;

/**
 * Subscribes on the mod event bus, which is the bus that delivers the common setup event to init.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CoffeeBBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // Common setup handlers run in parallel, so adding to the brewing registry is queued to
        // run later on the main thread.
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new CoffeeBBrewingRecipe()));
    }

    @Override
    public boolean isInput(ItemStack input) {
        return Ingredient.m_43927_(new ItemStack[]{new ItemStack(RationcraftModItems.HOT_WATER_CUP.get())}).test(input);
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return Ingredient.m_43927_(new ItemStack[]{new ItemStack(RationcraftModItems.INSTANT_COFFEE.get())}).test(ingredient);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Both slots are checked again here, so any other pair falls through and never yields
        // covfefe.
        if(isInput(input) && isIngredient(ingredient)) {
            return new ItemStack(RationcraftModItems.COVFEFE.get());
        } else {
            return ItemStack.f_41583_;
        }
    }
}
