/*
 * Plain item with no behaviour of its own; properties reach Item unchanged.
 */
package net.pelvavel.rationcraft.item;

import net.minecraft.world.item.Item;

public class PackageOfSugarCandyItem extends Item {
	public PackageOfSugarCandyItem(Properties properties) {
		super(properties);
	}
}
