/*
 * An item with default properties and no behavior of its own.
 */
package net.mcreator.alienevoplumbers.item;

import net.minecraft.world.item.Item;

public class DestructCircuitItem extends Item {
	public DestructCircuitItem() {
		super(new Item.Properties());
	}
}
