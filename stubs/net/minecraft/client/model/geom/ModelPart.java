// Stand-in for Minecraft's net.minecraft.client.model.geom.ModelPart: a baked part with pose, visibility, boxes and named children; render draws nothing.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public float f_104200_; // x
	public float f_104201_; // y
	public float f_104202_; // z
	public float f_104203_; // xRot
	public float f_104204_; // yRot
	public float f_104205_; // zRot
	public boolean f_104207_ = true; // visible
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	// getChild
	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	// host: has a child of this name
	public boolean hasChild(String name) {
		return children.containsKey(name);
	}

	// loadPose
	public void m_171322_(PartPose pose) {
		f_104200_ = pose.x;
		f_104201_ = pose.y;
		f_104202_ = pose.z;
		f_104203_ = pose.xRot;
		f_104204_ = pose.yRot;
		f_104205_ = pose.zRot;
	}

	// copyFrom
	public void m_104315_(ModelPart other) {
		f_104203_ = other.f_104203_;
		f_104204_ = other.f_104204_;
		f_104205_ = other.f_104205_;
		f_104200_ = other.f_104200_;
		f_104201_ = other.f_104201_;
		f_104202_ = other.f_104202_;
	}

	// render
	public void m_104301_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay) {
		m_104306_(poseStack, consumer, packedLight, packedOverlay, 1.0F, 1.0F, 1.0F, 1.0F);
	}

	// render with colour
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}

	// host: the boxes of this part
	public List<Cube> cubes() {
		return cubes;
	}

	// host: the names of the children
	public java.util.Set<String> childNames() {
		return children.keySet();
	}

	// one box: texture offset, corner, size (grown by its deformation) and mirror flag
	public record Cube(int texU, int texV, float minX, float minY, float minZ, float width, float height, float depth, boolean mirror) {
	}
}
