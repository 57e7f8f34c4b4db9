// Stands in for Minecraft 1.20.1's ModelPart: a pose, cubes and named children; drawing hands each cube to the consumer.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public float x, y, z, xRot, yRot, zRot, xScale = 1, yScale = 1, zScale = 1;
	private final List<ModelPart.Cube> cubes;
	private final Map<String, ModelPart> children;
	private PartPose initialPose = PartPose.ZERO;

	public ModelPart(List<ModelPart.Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	/** getChild */
	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public boolean hasChild(String name) {
		return children.containsKey(name);
	}

	/** getAllParts: this part and every part under it */
	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
	}

	public List<ModelPart.Cube> cubes() {
		return cubes;
	}

	public void loadPose(PartPose pose) {
		x = pose.x();
		y = pose.y();
		z = pose.z();
		xRot = pose.xRot();
		yRot = pose.yRot();
		zRot = pose.zRot();
		xScale = yScale = zScale = 1;
	}

	public void setInitialPose(PartPose pose) {
		initialPose = pose;
	}

	public PartPose getInitialPose() {
		return initialPose;
	}

	/** resetPose */
	public void m_233569_() {
		loadPose(initialPose);
	}

	/** render: this part's cubes, then its children's */
	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// Unlike the game's ModelPart, which moves and turns the pose stack by this part's pose
		// and writes lit, coloured vertices, this stub ignores the pose, stack, light, overlay and
		// colour and hands over the raw cubes.
		cubes.forEach(vertexConsumer::cube);
		children.values().forEach(child -> child.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha));
	}

	public record Cube(int texU, int texV, float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
	}
}
