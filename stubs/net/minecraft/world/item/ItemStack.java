// Stand-in for the host (Minecraft): not the game's own code. Keeps its item and count.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private int count;
	private final Map<DataComponentType<?>, Object> components = new HashMap<>();

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	/** The item's name, then what the item adds to its tooltip. */
	public List<Component> getTooltipLines(Item.TooltipContext context, TooltipFlag flag) {
		List<Component> lines = new ArrayList<>();
		lines.add(Component.translatable(item.getDescriptionId()));
		item.appendHoverText(this, context, lines, flag);
		return lines;
	}

	public Item getItem() {
		// A stack counted down to zero still gives its own item here, while the game gives air for
		// every empty stack.
		return item == null ? Items.AIR : item;
	}

	/** Keeps a piece of data with the stack, as an item's contents are kept. */
	public <T> void set(DataComponentType<T> type, T value) {
		components.put(type, value);
	}

	/** The stack's own data; where armor is worn comes from its item. */
	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<T> type) {
		if (type == DataComponents.EQUIPPABLE)
			return isEmpty() ? null : (T) item.equippable();
		return (T) components.get(type);
	}

	public <T> T getOrDefault(DataComponentType<T> type, T fallback) {
		T value = get(type);
		return value != null ? value : fallback;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void shrink(int amount) {
		this.count -= amount;
	}

	public void grow(int amount) {
		this.count += amount;
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}

	public boolean is(Item other) {
		return item == other;
	}

	public ItemStack copy() {
		if (isEmpty())
			return EMPTY;
		ItemStack copy = new ItemStack(item, count);
		copy.components.putAll(components);
		return copy;
	}

	public int getMaxStackSize() {
		return isEmpty() ? 64 : item.getDefaultMaxStackSize();
	}

	@Override
	public String toString() {
		return count + " " + item;
	}
}
