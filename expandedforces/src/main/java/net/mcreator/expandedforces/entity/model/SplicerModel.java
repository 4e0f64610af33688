/*
 * Provides GeckoLib with the fixed geometry and animation files for the splicer entity. The
 * texture is chosen per entity: each call builds its path from whatever getTexture returns.
 */
package net.mcreator.expandedforces.entity.model;

import net.mcreator.expandedforces.entity.SplicerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SplicerModel extends GeoModel<SplicerEntity> {
	@Override
	public ResourceLocation getAnimationResource(SplicerEntity entity) {
		return new ResourceLocation("expandedforces", "animations/splice_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SplicerEntity entity) {
		return new ResourceLocation("expandedforces", "geo/splice_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SplicerEntity entity) {
		// For example, if getTexture returns "splicer", the path is textures/entities/splicer.png
		// in the expandedforces namespace.
		return new ResourceLocation("expandedforces", "textures/entities/" + entity.getTexture() + ".png");
	}
}
