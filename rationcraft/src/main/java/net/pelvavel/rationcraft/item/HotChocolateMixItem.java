/*
 * Plain item whose constructor sets UNCOMMON rarity on the passed properties before calling Item.
 */
package net.pelvavel.rationcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HotChocolateMixItem extends Item {
	public HotChocolateMixItem(Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
