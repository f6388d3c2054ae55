// Stand-in for Minecraft's Player: inventory, crafting grid, hunger.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public final InventoryMenu inventoryMenu = new InventoryMenu();
	private final Inventory inventory = new Inventory();
	private final FoodData foodData = new FoodData();
	private final GameProfile gameProfile;

	protected Player(Level level, GameProfile gameProfile) {
		super(level);
		this.gameProfile = gameProfile;
	}

	public Inventory getInventory() {
		return inventory;
	}

	public FoodData getFoodData() {
		return foodData;
	}

	public GameProfile getGameProfile() {
		return gameProfile;
	}

	public boolean canEat() {
		return hasInfiniteMaterials() || foodData.needsFood();
	}

	/**
	 * Only records the stack in the level's list, unlike Minecraft, which spawns an item entity in
	 * the world.
	 */
	public void drop(ItemStack stack, boolean includeThrowerName) {
		level().droppedItems.add(stack);
	}
}
