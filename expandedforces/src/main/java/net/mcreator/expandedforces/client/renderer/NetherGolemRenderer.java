/*
 * Draws NetherGolemEntity mobs on the client with a Modeliron_golem built from the context's part
 * for its layer location, and always returns one texture for every entity.
 */
package net.mcreator.expandedforces.client.renderer;

import net.mcreator.expandedforces.client.model.Modeliron_golem;
import net.mcreator.expandedforces.entity.NetherGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NetherGolemRenderer extends MobRenderer<NetherGolemEntity, Modeliron_golem<NetherGolemEntity>> {
	public NetherGolemRenderer(EntityRendererProvider.Context context) {
		// The model is built once here and reused for every entity; 0.5f is the shadow radius
		// handed to MobRenderer.
		super(context, new Modeliron_golem<NetherGolemEntity>(context.m_174023_(Modeliron_golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NetherGolemEntity entity) {
		// The texture does not depend on the entity passed in.
		return new ResourceLocation("expandedforces:textures/entities/iron-golem-on-planetminecraft-com.png");
	}
}
