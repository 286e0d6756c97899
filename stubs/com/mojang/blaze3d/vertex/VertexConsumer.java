// Stand-in for the game's VertexConsumer, not the game: it takes positions only.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void vertex(float x, float y, float z);
}
