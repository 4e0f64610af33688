/*
 * Draws IceWitherEntity mobs on the client with a ModelIceWither built from the context's part for
 * its layer location and a 0.5 shadow radius, always using one texture.
 */
package net.mcreator.expandedforces.client.renderer;

import net.mcreator.expandedforces.client.model.ModelIceWither;
import net.mcreator.expandedforces.entity.IceWitherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceWitherRenderer extends MobRenderer<IceWitherEntity, ModelIceWither<IceWitherEntity>> {
	public IceWitherRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelIceWither<IceWitherEntity>(context.m_174023_(ModelIceWither.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IceWitherEntity entity) {
		// The entity is never read, so every ice wither shares this exact texture file; renaming
		// the file means changing this string.
		return new ResourceLocation("expandedforces:textures/entities/festive-wither-on-planetminecraft-com.png");
	}
}
