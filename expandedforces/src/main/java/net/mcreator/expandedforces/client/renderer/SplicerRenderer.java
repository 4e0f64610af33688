/*
 * Draws SplicerEntity mobs on the client with a ModelSplicer built from the context's part for its
 * layer location and a 0.5 shadow radius, using one texture for all.
 */
package net.mcreator.expandedforces.client.renderer;

import net.mcreator.expandedforces.client.model.ModelSplicer;
import net.mcreator.expandedforces.entity.SplicerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SplicerRenderer extends MobRenderer<SplicerEntity, ModelSplicer<SplicerEntity>> {
	public SplicerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSplicer<SplicerEntity>(context.m_174023_(ModelSplicer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SplicerEntity entity) {
		// The same texture is returned for every SplicerEntity, since the method never reads its
		// argument.
		return new ResourceLocation("expandedforces:textures/entities/splicer.png");
	}
}
