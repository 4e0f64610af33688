package net.mcreator.expandedforces.init;

import net.mcreator.expandedforces.entity.CroshumEntity;
import net.mcreator.expandedforces.entity.CroshumEntityProjectile;
import net.mcreator.expandedforces.entity.ExiphinEntity;
import net.mcreator.expandedforces.entity.SplicerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExpandedforcesModEntities {
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
            "expandedforces");
    public static final RegistryObject<EntityType<CroshumEntity>> CROSHUM = register("croshum",
            EntityType.Builder.<CroshumEntity>m_20704_(CroshumEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(CroshumEntity::new).m_20719_().m_20699_(1f, 2.2f));
    public static final RegistryObject<EntityType<CroshumEntityProjectile>> CROSHUM_PROJECTILE = register("projectile_croshum",
            EntityType.Builder.<CroshumEntityProjectile>m_20704_(CroshumEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(1).setCustomClientFactory(CroshumEntityProjectile::new).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<ExiphinEntity>> EXIPHIN = register("exiphin",
            EntityType.Builder.<ExiphinEntity>m_20704_(ExiphinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(ExiphinEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<SplicerEntity>> SPLICER = register("splicer",
            EntityType.Builder.<SplicerEntity>m_20704_(SplicerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(SplicerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        event.enqueueWork(() -> {
            CroshumEntity.init();
            ExiphinEntity.init();
            SplicerEntity.init();
        });
    }

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        event.put(CROSHUM.get(), CroshumEntity.m_34328_().m_22265_());
        event.put(EXIPHIN.get(), ExiphinEntity.m_33815_().m_22265_());
        event.put(SPLICER.get(), SplicerEntity.createAttributes().m_22265_());
    }
}
