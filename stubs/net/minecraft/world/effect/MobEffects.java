// Stand-in for the game's MobEffects, not the game: only the effects the mod gives.
package net.minecraft.world.effect;

public enum MobEffects {
	f_19600_, f_19605_, f_19608_, f_19611_
}
