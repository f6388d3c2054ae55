/*
 * An item with no added behaviour; it uses only the properties passed in.
 */
package net.pelvavel.rationcraft.item;

import net.minecraft.world.item.Item;

public class DummyItem extends Item {
	public DummyItem(Properties properties) {
		super(properties);
	}
}
