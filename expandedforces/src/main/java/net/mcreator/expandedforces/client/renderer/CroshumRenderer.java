/*
 * Draws croshum entities with the ModelCroshum model baked from its layer. Every entity gets one
 * fixed texture and a shadow radius of 1.
 */
package net.mcreator.expandedforces.client.renderer;

import net.mcreator.expandedforces.client.model.ModelCroshum;
import net.mcreator.expandedforces.entity.CroshumEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CroshumRenderer extends MobRenderer<CroshumEntity, ModelCroshum<CroshumEntity>> {
	public CroshumRenderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius, which is twice the 0.5 used by ExiphinRenderer.
		super(context, new ModelCroshum<CroshumEntity>(context.m_174023_(ModelCroshum.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(CroshumEntity entity) {
		return new ResourceLocation("expandedforces:textures/entities/croshum.png");
	}
}
