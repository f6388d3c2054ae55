/*
 * Plain item whose constructor forces UNCOMMON rarity onto whatever properties it is given.
 */
package net.pelvavel.rationcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CitrusBeverageBaseItem extends Item {
	public CitrusBeverageBaseItem(Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
