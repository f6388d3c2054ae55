/*
 * A bare Block subclass whose behaviour is set only by the given properties.
 */
package net.pelvavel.rationcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HotTeaBlockBlock extends Block {
	public HotTeaBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
