/*
 * Draws BloodGhostEntity mobs on the client with a ModelGhost built from the context's part for
 * ModelGhost.LAYER_LOCATION and a 0.5 shadow radius, always returning one texture whatever the
 * entity's state.
 */
package net.mcreator.expandedforces.client.renderer;

import net.mcreator.expandedforces.client.model.ModelGhost;
import net.mcreator.expandedforces.entity.BloodGhostEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloodGhostRenderer extends MobRenderer<BloodGhostEntity, ModelGhost<BloodGhostEntity>> {
	public BloodGhostRenderer(EntityRendererProvider.Context context) {
		// The model is created once per renderer and shared by every entity this renderer draws.
		super(context, new ModelGhost<BloodGhostEntity>(context.m_174023_(ModelGhost.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BloodGhostEntity entity) {
		return new ResourceLocation("expandedforces:textures/entities/ghost_texture.png");
	}
}
