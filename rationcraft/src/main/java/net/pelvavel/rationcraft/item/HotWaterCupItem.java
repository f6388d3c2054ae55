/*
 * Declares a plain item with no behavior beyond the Properties passed in.
 */
package net.pelvavel.rationcraft.item;

import net.minecraft.world.item.Item;

public class HotWaterCupItem extends Item {
	public HotWaterCupItem(Properties properties) {
		super(properties);
	}
}
