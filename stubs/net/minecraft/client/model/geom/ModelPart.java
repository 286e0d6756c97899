// Stand-in for the game's ModelPart, not the game: it draws each box's eight corners, no faces.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import org.joml.Matrix4f;
import org.joml.Vector3f;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public class ModelPart {
	private final List<float[]> cubes;
	private final Map<String, ModelPart> children;
	private PartPose pose = PartPose.m_171419_(0, 0, 0);

	/** Each cube is {minX, minY, minZ, maxX, maxY, maxZ} in pixels. */
	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public void loadPose(PartPose pose) {
		this.pose = pose;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/**
	 * Light, overlay and colour are passed on but never used, and there is no visibility check,
	 * unlike the game.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		poseStack.pushPose();
		Matrix4f matrix = poseStack.pose().translate(pose.x() / 16, pose.y() / 16, pose.z() / 16).rotateZ(pose.zRot()).rotateY(pose.yRot()).rotateX(pose.xRot());
		for (float[] cube : cubes)
			for (int corner = 0; corner < 8; corner++) {
				Vector3f v = matrix.transformPosition(new Vector3f(cube[(corner & 1) * 3], cube[1 + (corner >> 1 & 1) * 3], cube[2 + (corner >> 2) * 3]).div(16));
				vertexConsumer.vertex(v.x, v.y, v.z);
			}
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.popPose();
	}
}
