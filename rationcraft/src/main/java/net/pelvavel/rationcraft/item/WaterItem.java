/*
 * Declares a plain item with no behavior beyond the Properties passed in.
 */
package net.pelvavel.rationcraft.item;

import net.minecraft.world.item.Item;

public class WaterItem extends Item {
	public WaterItem(Properties properties) {
		super(properties);
	}
}
