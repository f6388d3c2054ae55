/*
 * Declares a plain item with no behavior beyond the Properties passed in.
 */
package net.pelvavel.rationcraft.item;

import net.minecraft.world.item.Item;

public class IronCupItem extends Item {
	public IronCupItem(Properties properties) {
		super(properties);
	}
}
