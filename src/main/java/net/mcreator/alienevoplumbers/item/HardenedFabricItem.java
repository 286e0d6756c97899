/*
 * Default item properties; it adds nothing to Item.
 */
package net.mcreator.alienevoplumbers.item;

import net.minecraft.world.item.Item;

public class HardenedFabricItem extends Item {
	public HardenedFabricItem() {
		super(new Item.Properties());
	}
}
