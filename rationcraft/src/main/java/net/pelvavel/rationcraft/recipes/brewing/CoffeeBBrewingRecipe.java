/*
 * Registers a brewing-stand recipe that turns a HOT_WATER_CUP with INSTANT_COFFEE into a COVFEFE
 * item. When brewing recipes are registered, init adds one instance to the builder. The brewing
 * stand then uses isInput and isIngredient to accept items, and getOutput runs both checks again
 * before making the result.
 */
package net.pelvavel.rationcraft.recipes.brewing;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.pelvavel.rationcraft.init.RationcraftModItems;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;

/**
 * Subscribes on the game event bus, which is the bus that delivers the brewing recipe event to init.
 */
@EventBusSubscriber
public class CoffeeBBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(RegisterBrewingRecipesEvent event) {
        event.getBuilder().addRecipe(new CoffeeBBrewingRecipe());
    }

    @Override
    public boolean isInput(ItemStack input) {
        return Ingredient.of(RationcraftModItems.HOT_WATER_CUP.get()).test(input);
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return Ingredient.of(RationcraftModItems.INSTANT_COFFEE.get()).test(ingredient);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Because both checks run again here, any pair that doesn't match yields ItemStack.EMPTY,
        // which means no brew happens.
        if(isInput(input) && isIngredient(ingredient)) {
            return new ItemStack(RationcraftModItems.COVFEFE.get());
        } else {
            return ItemStack.EMPTY;
        }
    }
}
