// Stand-in for the game's Level, not the game: a client or a server side, nothing else.
package net.minecraft.world.level;

public record Level(boolean m_5776_) implements LevelAccessor {
}
