// MC stand-in
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final Map<String, ModelPart> children = new LinkedHashMap<>();
	final ModelPart part;

	PartDefinition(int cubes) {
		part = new ModelPart(cubes, children);
	}

	/**
	 * The pose is dropped here; Minecraft keeps it per child.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder builder, PartPose pose) {
		PartDefinition child = new PartDefinition(builder.cubes);
		children.put(name, child.part);
		return child;
	}
}
