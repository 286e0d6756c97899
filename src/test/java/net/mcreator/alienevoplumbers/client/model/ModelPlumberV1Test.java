/*
 * Renders models through a vertex consumer that keeps only each corner's y. It then checks the box
 * count and height range of the whole ModelPlumberV1 and how many boxes each armor piece draws.
 */
package net.mcreator.alienevoplumbers.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import host.Host;
import net.mcreator.alienevoplumbers.init.AlienEvoPlumbersModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class ModelPlumberV1Test {
	/** The y of every corner that the model hands on, in blocks; eight corners a box. */
	static List<Float> draw(EntityModel<?> model) {
		List<Float> ys = new ArrayList<>();
		model.m_7695_(new PoseStack(), (x, y, z) -> ys.add(y), 0, 0, 1, 1, 1, 1);
		return ys;
	}

	@Test
	void wholeModelAndEachArmorPieceDrawTheirBoxes() throws Exception {
		Host.load();
		List<Float> ys = draw(new ModelPlumberV1<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelPlumberV1.LAYER_LOCATION)));
		// 73 boxes of eight corners each. The lowest and highest corners sit at -9 and 24 pixels,
		// divided by 16 into blocks.
		assertEquals(73 * 8, ys.size());
		assertEquals(-9 / 16f, Collections.min(ys), 1e-5);
		assertEquals(24 / 16f, Collections.max(ys), 1e-5);
		List<Integer> drawn = new ArrayList<>();
		for (var piece : List.of(AlienEvoPlumbersModItems.PLUMBER_V1_HELMET, AlienEvoPlumbersModItems.PLUMBER_V1_CHESTPLATE, AlienEvoPlumbersModItems.PLUMBER_V1_LEGGINGS, AlienEvoPlumbersModItems.PLUMBER_V1_BOOTS))
			piece.get().initializeClient(extensions -> drawn.add(draw(extensions.getHumanoidArmorModel(null, null, null, null)).size() / 8));
		// Helmet 8, chestplate 41, leggings 14 and boots 10 add up to the 73 boxes of the whole
		// model.
		assertEquals(List.of(8, 41, 14, 10), drawn);
	}
}
