/*
 * Adds no behaviour to Block; everything comes from the properties passed at construction.
 */
package net.pelvavel.rationcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HotWaterCupBlockBlock extends Block {
	public HotWaterCupBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
