// Stand-in for Minecraft 1.20.1: only the members the mod calls, doing plain real work.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
	private final List<ModelPart.Cube> cubes = new ArrayList<>();
	private int xTexOffs, yTexOffs;
	private boolean mirror;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int xTexOffs, int yTexOffs) {
		this.xTexOffs = xTexOffs;
		this.yTexOffs = yTexOffs;
		return this;
	}

	public CubeListBuilder m_171480_() {
		return m_171555_(true);
	}

	public CubeListBuilder m_171555_(boolean mirror) {
		this.mirror = mirror;
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation grow) {
		float minX = x - grow.growX(), maxX = x + width + grow.growX();
		cubes.add(new ModelPart.Cube(mirror ? maxX : minX, y - grow.growY(), z - grow.growZ(), mirror ? minX : maxX, y + height + grow.growY(), z + depth + grow.growZ(), xTexOffs, yTexOffs));
		return this;
	}

	List<ModelPart.Cube> cubes() {
		return cubes;
	}
}
