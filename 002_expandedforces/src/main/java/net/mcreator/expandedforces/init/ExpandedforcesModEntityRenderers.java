package net.mcreator.expandedforces.init;

import net.mcreator.expandedforces.client.renderer.CroshumRenderer;
import net.mcreator.expandedforces.client.renderer.ExiphinRenderer;
import net.mcreator.expandedforces.client.renderer.SplicerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExpandedforcesModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(ExpandedforcesModEntities.CROSHUM.get(), CroshumRenderer::new);
        event.registerEntityRenderer(ExpandedforcesModEntities.CROSHUM_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(ExpandedforcesModEntities.EXIPHIN.get(), ExiphinRenderer::new);
        event.registerEntityRenderer(ExpandedforcesModEntities.SPLICER.get(), SplicerRenderer::new);
    }
}
