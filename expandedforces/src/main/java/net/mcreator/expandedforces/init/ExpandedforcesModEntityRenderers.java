/*
 * Binds each of the mod's entity types to the client renderer that draws it when Forge fires the
 * renderer-registration event on the mod bus. Each entity type is read through its registry
 * handle's get(), so entity registration must finish before this runs. Renderers are passed as
 * constructor references, and Forge builds them later with its own context.
 */
package net.mcreator.expandedforces.init;

import net.mcreator.expandedforces.client.renderer.BloodGhostRenderer;
import net.mcreator.expandedforces.client.renderer.CaveIllusionerRenderer;
import net.mcreator.expandedforces.client.renderer.CroshumRenderer;
import net.mcreator.expandedforces.client.renderer.ExiphinRenderer;
import net.mcreator.expandedforces.client.renderer.GrassWardenRenderer;
import net.mcreator.expandedforces.client.renderer.IceWitherRenderer;
import net.mcreator.expandedforces.client.renderer.NetherGolemRenderer;
import net.mcreator.expandedforces.client.renderer.ShorumWitherRenderer;
import net.mcreator.expandedforces.client.renderer.SplicerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting this subscriber to Dist.CLIENT keeps a dedicated server from loading renderer classes,
 * which exist only on the client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExpandedforcesModEntityRenderers {
	/**
	 * Forge finds this method by its annotation and its event parameter type, so the signature
	 * must stay static and keep this event class.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ExpandedforcesModEntities.CROSHUM.get(), CroshumRenderer::new);
		// Projectile types reuse vanilla ThrownItemRenderer instead of a custom renderer, so they
		// are drawn as a flat item sprite.
		event.registerEntityRenderer(ExpandedforcesModEntities.CROSHUM_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ExpandedforcesModEntities.EXIPHIN.get(), ExiphinRenderer::new);
		event.registerEntityRenderer(ExpandedforcesModEntities.SPLICER.get(), SplicerRenderer::new);
		event.registerEntityRenderer(ExpandedforcesModEntities.BLOOD_GHOST.get(), BloodGhostRenderer::new);
		event.registerEntityRenderer(ExpandedforcesModEntities.SHORUM_WITHER.get(), ShorumWitherRenderer::new);
		event.registerEntityRenderer(ExpandedforcesModEntities.CAVE_ILLUSIONER.get(), CaveIllusionerRenderer::new);
		event.registerEntityRenderer(ExpandedforcesModEntities.ICE_WITHER.get(), IceWitherRenderer::new);
		event.registerEntityRenderer(ExpandedforcesModEntities.ICE_WITHER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ExpandedforcesModEntities.GRASS_WARDEN.get(), GrassWardenRenderer::new);
		event.registerEntityRenderer(ExpandedforcesModEntities.NETHER_GOLEM.get(), NetherGolemRenderer::new);
	}
}
