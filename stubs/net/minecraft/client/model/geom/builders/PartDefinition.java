// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.*;

public record PartDefinition(PartPose pose, Map<String, PartDefinition> children) {
	/**
	 * Ignores cubes, so baked parts have none, unlike Minecraft.
	 */
	public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, PartPose pose) {
		children.put(name, new PartDefinition(pose, new LinkedHashMap<>()));
		return children.get(name);
	}
	public ModelPart bake() {
		Map<String, ModelPart> baked = new LinkedHashMap<>();
		children.forEach((name, child) -> baked.put(name, child.bake()));
		return new ModelPart(baked);
	}
}
