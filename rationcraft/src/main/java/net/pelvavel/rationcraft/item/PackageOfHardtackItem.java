/*
 * Plain item that passes its properties to Item unchanged, adding no behaviour.
 */
package net.pelvavel.rationcraft.item;

import net.minecraft.world.item.Item;

public class PackageOfHardtackItem extends Item {
	public PackageOfHardtackItem(Properties properties) {
		super(properties);
	}
}
