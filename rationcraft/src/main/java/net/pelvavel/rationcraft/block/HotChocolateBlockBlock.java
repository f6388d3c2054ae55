/*
 * Adds no behaviour to Block; everything comes from the properties passed at construction.
 */
package net.pelvavel.rationcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HotChocolateBlockBlock extends Block {
	public HotChocolateBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
