// Stand-in for the game's ItemStack, not the game: one item and its own tag, and its copy as saved data reads it back.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(new Item(new Item.Properties()));
	private final Item item;
	private CompoundTag tag;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item m_41720_() {
		return item;
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	/** A stack read back from saved data: the same item and a copy of its tag. */
	public ItemStack copy() {
		ItemStack copy = new ItemStack(item);
		if (tag != null)
			copy.tag = tag.copy();
		return copy;
	}
}
