/*
 * Holds no logic beyond a default Item.
 */
package net.mcreator.alienevoplumbers.item;

import net.minecraft.world.item.Item;

public class MasterCircuitItem extends Item {
	public MasterCircuitItem() {
		super(new Item.Properties());
	}
}
