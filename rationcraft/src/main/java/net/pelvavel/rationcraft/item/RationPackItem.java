/*
 * Declares an item whose right-click use runs OpenedRationPackProcedure on the using player.
 */
package net.pelvavel.rationcraft.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.pelvavel.rationcraft.procedures.OpenedRationPackProcedure;

public class RationPackItem extends Item {
	public RationPackItem(Properties properties) {
		super(properties);
	}

	/**
	 * super.use runs first and its result is returned unchanged, so the procedure cannot alter the
	 * interaction result; nothing here checks side or hand.
	 */
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult result = super.use(world, entity, hand);
		OpenedRationPackProcedure.execute(entity);
		return result;
	}
}
