// Stand-in for the game's CubeDeformation, not the game: it grows a box on every side.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
