// Stand-in for the game's ArmorMaterial, not the game: nothing here reads a material.
package net.minecraft.world.item;

public interface ArmorMaterial {
}
