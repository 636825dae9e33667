/*
 * Renders the Ameritron mob with a model baked from its layer and a shadow radius of 0.5.
 */
package net.mcreator.glixtorsrandomadditions.client.renderer;

import net.mcreator.glixtorsrandomadditions.client.model.ModelAmeritron;
import net.mcreator.glixtorsrandomadditions.entity.AmeritronEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class AmeritronRenderer extends MobRenderer<AmeritronEntity, ModelAmeritron<AmeritronEntity>> {
	public AmeritronRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAmeritron<>(context.bakeLayer(ModelAmeritron.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AmeritronEntity entity) {
		// The path is parsed on every call, and the same texture is returned for every entity.
		return ResourceLocation.parse("glixtors_random_additions:textures/entities/ameritron.png");
	}
}
