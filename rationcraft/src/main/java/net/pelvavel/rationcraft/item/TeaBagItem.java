/*
 * Plain item whose only change is setting UNCOMMON rarity on its properties.
 */
package net.pelvavel.rationcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TeaBagItem extends Item {
	public TeaBagItem(Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
