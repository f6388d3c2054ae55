// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.component.UseRemainder;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item.asItem();
		this.count = count;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public boolean isEmpty() {
		return item == Items.AIR || count <= 0;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void grow(int amount) {
		count += amount;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	public ItemStack split(int amount) {
		ItemStack part = copy();
		part.setCount(Math.min(amount, getCount()));
		shrink(part.getCount());
		return part;
	}

	public ItemStack copy() {
		return new ItemStack(item, getCount());
	}

	public int getMaxStackSize() {
		return item.getDefaultMaxStackSize();
	}

	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<T> type) {
		return (T) item.components().get(type);
	}

	/**
	 * No null check, unlike Minecraft, where a null entity still shrinks the stack.
	 */
	public void consume(int amount, LivingEntity entity) {
		if (!entity.hasInfiniteMaterials())
			shrink(amount);
	}

	/** Lets the item finish its use, then hands out its use remainder for what was used up. */
	public ItemStack finishUsingItem(Level level, LivingEntity entity) {
		int before = getCount();
		UseRemainder remainder = get(DataComponents.USE_REMAINDER);
		ItemStack result = item.finishUsingItem(this, level, entity);
		if (remainder == null || entity.hasInfiniteMaterials() || result.getCount() >= before)
			return result;
		return remainder.convertIntoRemainder(result, entity);
	}
}
