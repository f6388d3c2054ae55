/*
 * Registers the mod's nine blocks in the "rationcraft" namespace through one NeoForge deferred
 * block register. Each constant is a holder that resolves only after REGISTRY has been added to
 * the mod event bus and the block registry event has fired, so calling get() earlier throws.
 */
package net.pelvavel.rationcraft.init;

import java.util.function.Function;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.pelvavel.rationcraft.block.CitrusDrinkBlockBlock;
import net.pelvavel.rationcraft.block.CoffeeBlockBlock;
import net.pelvavel.rationcraft.block.CrateOfHardtackBlock;
import net.pelvavel.rationcraft.block.HotChocolateBlockBlock;
import net.pelvavel.rationcraft.block.HotTeaBlockBlock;
import net.pelvavel.rationcraft.block.HotWaterCupBlockBlock;
import net.pelvavel.rationcraft.block.IcedTeaBlockBlock;
import net.pelvavel.rationcraft.block.IronCupBlockBlock;
import net.pelvavel.rationcraft.block.WaterCupBlockBlock;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RationcraftModBlocks {
	/**
	 * This field must stay above the holder fields. Static fields initialize in textual order, and
	 * register() dereferences REGISTRY, so moving it below them would throw a NullPointerException
	 * while the class loads.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("rationcraft");
	public static final DeferredBlock<Block> CRATE_OF_HARDTACK = register("crate_of_hardtack", CrateOfHardtackBlock::new);
	public static final DeferredBlock<Block> COFFEE_BLOCK = register("coffee_block", CoffeeBlockBlock::new);
	public static final DeferredBlock<Block> IRON_CUP_BLOCK = register("iron_cup_block", IronCupBlockBlock::new);
	public static final DeferredBlock<Block> WATER_CUP_BLOCK = register("water_cup_block", WaterCupBlockBlock::new);
	public static final DeferredBlock<Block> HOT_WATER_CUP_BLOCK = register("hot_water_cup_block", HotWaterCupBlockBlock::new);
	public static final DeferredBlock<Block> HOT_CHOCOLATE_BLOCK = register("hot_chocolate_block", HotChocolateBlockBlock::new);
	public static final DeferredBlock<Block> HOT_TEA_BLOCK = register("hot_tea_block", HotTeaBlockBlock::new);
	public static final DeferredBlock<Block> ICED_TEA_BLOCK = register("iced_tea_block", IcedTeaBlockBlock::new);
	public static final DeferredBlock<Block> CITRUS_DRINK_BLOCK = register("citrus_drink_block", CitrusDrinkBlockBlock::new);

	/**
	 * registerBlock passes each factory a BlockBehaviour.Properties, so every block class listed
	 * here needs a constructor that takes one. Reusing a name makes the register reject the
	 * duplicate.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
