/*
 * Plain item that adds UNCOMMON rarity to its properties and has no other behaviour.
 */
package net.pelvavel.rationcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InstantCoffeeItem extends Item {
	public InstantCoffeeItem(Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
