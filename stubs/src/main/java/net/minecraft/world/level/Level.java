// Stand-in for Minecraft's Level: which side it runs on, and the items dropped into it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public abstract class Level {
	public final List<ItemStack> droppedItems = new ArrayList<>();
	private final boolean isClientSide;

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean isClientSide() {
		return isClientSide;
	}
}
