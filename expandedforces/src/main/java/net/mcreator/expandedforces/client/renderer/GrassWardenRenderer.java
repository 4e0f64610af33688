/*
 * Draws GrassWardenEntity mobs on the client, building a Modelwarden from the context's part for
 * its layer location and returning a single fixed texture.
 */
package net.mcreator.expandedforces.client.renderer;

import net.mcreator.expandedforces.client.model.Modelwarden;
import net.mcreator.expandedforces.entity.GrassWardenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrassWardenRenderer extends MobRenderer<GrassWardenEntity, Modelwarden<GrassWardenEntity>> {
	public GrassWardenRenderer(EntityRendererProvider.Context context) {
		// One Modelwarden is built per renderer and reused for each entity; 0.5f sets the shadow
		// radius.
		super(context, new Modelwarden<GrassWardenEntity>(context.m_174023_(Modelwarden.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GrassWardenEntity entity) {
		// The path resolves under the expandedforces namespace, so the file must sit in that mod's
		// textures/entities folder.
		return new ResourceLocation("expandedforces:textures/entities/warden.png");
	}
}
