/*
 * Adds no behaviour to Block; everything comes from the properties passed at construction.
 */
package net.pelvavel.rationcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CitrusDrinkBlockBlock extends Block {
	public CitrusDrinkBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
