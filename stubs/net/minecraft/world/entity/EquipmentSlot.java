// Stand-in for the game's EquipmentSlot, not the game: the armor slots only.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	HEAD, CHEST, LEGS, FEET
}
