/*
 * Draws exiphin entities with Modelcustom_model, baked from that model's LAYER_LOCATION. The
 * shadow radius is 0.5, and every exiphin uses the same texture.
 */
package net.mcreator.expandedforces.client.renderer;

import net.mcreator.expandedforces.client.model.Modelcustom_model;
import net.mcreator.expandedforces.entity.ExiphinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ExiphinRenderer extends MobRenderer<ExiphinEntity, Modelcustom_model<ExiphinEntity>> {
	public ExiphinRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<ExiphinEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ExiphinEntity entity) {
		// The texture path is the same for every entity and does not depend on the entity passed
		// in.
		return new ResourceLocation("expandedforces:textures/entities/frogman.png");
	}
}
