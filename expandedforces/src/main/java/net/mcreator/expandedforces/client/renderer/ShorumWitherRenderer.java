/*
 * Draws ShorumWitherEntity mobs on the client, building a ModelShorumWither from the context's
 * part for its layer location and always returning one fixed texture.
 */
package net.mcreator.expandedforces.client.renderer;

import net.mcreator.expandedforces.client.model.ModelShorumWither;
import net.mcreator.expandedforces.entity.ShorumWitherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShorumWitherRenderer extends MobRenderer<ShorumWitherEntity, ModelShorumWither<ShorumWitherEntity>> {
	public ShorumWitherRenderer(EntityRendererProvider.Context context) {
		// A single model instance serves every entity this renderer draws; 0.5f sets the shadow
		// radius.
		super(context, new ModelShorumWither<ShorumWitherEntity>(context.m_174023_(ModelShorumWither.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShorumWitherEntity entity) {
		// The path is read in the expandedforces namespace, and the entity argument plays no part
		// in choosing it.
		return new ResourceLocation("expandedforces:textures/entities/wither.png");
	}
}
