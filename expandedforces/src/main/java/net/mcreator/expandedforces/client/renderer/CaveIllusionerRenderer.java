/*
 * Draws CaveIllusionerEntity mobs on the client with a Modelillusioner built from the context's
 * part for its layer location, and always returns the same texture for every entity.
 */
package net.mcreator.expandedforces.client.renderer;

import net.mcreator.expandedforces.client.model.Modelillusioner;
import net.mcreator.expandedforces.entity.CaveIllusionerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CaveIllusionerRenderer extends MobRenderer<CaveIllusionerEntity, Modelillusioner<CaveIllusionerEntity>> {
	public CaveIllusionerRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, is the MobRenderer shadow radius; the model instance is shared
		// by all drawn entities.
		super(context, new Modelillusioner<CaveIllusionerEntity>(context.m_174023_(Modelillusioner.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CaveIllusionerEntity entity) {
		return new ResourceLocation("expandedforces:textures/entities/illusioner.png");
	}
}
