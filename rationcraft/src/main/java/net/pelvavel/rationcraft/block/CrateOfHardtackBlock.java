/*
 * A bare Block subclass whose behaviour is set only by the given properties.
 */
package net.pelvavel.rationcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrateOfHardtackBlock extends Block {
	public CrateOfHardtackBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
