/*
 * Declares eleven entity types in one deferred register for the "expandedforces" namespace: nine
 * creatures in MONSTER and two projectiles in MISC. Each builder is configured in its field
 * initializer, but register only builds it when the register runs the supplier. Two static mod-bus
 * listeners finish setup: one runs each creature's init on the setup work queue, and the other
 * attaches attributes to the nine creature types after registration.
 */
package net.mcreator.expandedforces.init;

import net.mcreator.expandedforces.entity.BloodGhostEntity;
import net.mcreator.expandedforces.entity.CaveIllusionerEntity;
import net.mcreator.expandedforces.entity.CroshumEntity;
import net.mcreator.expandedforces.entity.CroshumEntityProjectile;
import net.mcreator.expandedforces.entity.ExiphinEntity;
import net.mcreator.expandedforces.entity.GrassWardenEntity;
import net.mcreator.expandedforces.entity.IceWitherEntity;
import net.mcreator.expandedforces.entity.IceWitherEntityProjectile;
import net.mcreator.expandedforces.entity.NetherGolemEntity;
import net.mcreator.expandedforces.entity.ShorumWitherEntity;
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
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "expandedforces");
	/**
	 * Croshum, Splicer, Blood Ghost, Shorum Wither and Grass Warden are the five builders that
	 * also chain m_20719_, and no other entry does.
	 */
	public static final RegistryObject<EntityType<CroshumEntity>> CROSHUM = register("croshum",
			EntityType.Builder.<CroshumEntity>m_20704_(CroshumEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CroshumEntity::new).m_20719_().m_20699_(1f, 2.2f));
	/**
	 * Projectiles use MISC instead of MONSTER and an update interval of 1 instead of the
	 * creatures' 3, so their state is sent more often; both pass 0.5f, 0.5f to m_20699_.
	 */
	public static final RegistryObject<EntityType<CroshumEntityProjectile>> CROSHUM_PROJECTILE = register("projectile_croshum",
			EntityType.Builder.<CroshumEntityProjectile>m_20704_(CroshumEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(CroshumEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ExiphinEntity>> EXIPHIN = register("exiphin", EntityType.Builder.<ExiphinEntity>m_20704_(ExiphinEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ExiphinEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SplicerEntity>> SPLICER = register("splicer", EntityType.Builder.<SplicerEntity>m_20704_(SplicerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SplicerEntity::new).m_20719_().m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<BloodGhostEntity>> BLOOD_GHOST = register("blood_ghost",
			EntityType.Builder.<BloodGhostEntity>m_20704_(BloodGhostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BloodGhostEntity::new).m_20719_().m_20699_(1f, 1.8f));
	/**
	 * Shorum Wither is the only type with a tracking range of 100, and every other entry uses 64.
	 */
	public static final RegistryObject<EntityType<ShorumWitherEntity>> SHORUM_WITHER = register("shorum_wither",
			EntityType.Builder.<ShorumWitherEntity>m_20704_(ShorumWitherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(ShorumWitherEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CaveIllusionerEntity>> CAVE_ILLUSIONER = register("cave_illusioner",
			EntityType.Builder.<CaveIllusionerEntity>m_20704_(CaveIllusionerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CaveIllusionerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IceWitherEntity>> ICE_WITHER = register("ice_wither", EntityType.Builder.<IceWitherEntity>m_20704_(IceWitherEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IceWitherEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IceWitherEntityProjectile>> ICE_WITHER_PROJECTILE = register("projectile_ice_wither",
			EntityType.Builder.<IceWitherEntityProjectile>m_20704_(IceWitherEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(IceWitherEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GrassWardenEntity>> GRASS_WARDEN = register("grass_warden",
			EntityType.Builder.<GrassWardenEntity>m_20704_(GrassWardenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GrassWardenEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NetherGolemEntity>> NETHER_GOLEM = register("nether_golem", EntityType.Builder.<NetherGolemEntity>m_20704_(NetherGolemEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NetherGolemEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder from the field initializer in a supplier, so m_20712_ gets the same string
	 * that becomes the registry key, e.g. "croshum", and runs only when the register asks for the
	 * entry.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls until after the parallel setup phase and runs them on the
		// main thread, in field order; the two projectile types get no init call.
		event.enqueueWork(() -> {
			CroshumEntity.init();
			ExiphinEntity.init();
			SplicerEntity.init();
			BloodGhostEntity.init();
			ShorumWitherEntity.init();
			CaveIllusionerEntity.init();
			IceWitherEntity.init();
			GrassWardenEntity.init();
			NetherGolemEntity.init();
		});
	}

	/**
	 * Forge raises this event to collect attributes for living entity types; each of the nine
	 * creatures gets one entry and the projectiles get none.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() needs the register to have created the type already, or the RegistryObject throws;
		// m_22265_ is applied to what the entity's static method returns.
		event.put(CROSHUM.get(), CroshumEntity.m_34328_().m_22265_());
		event.put(EXIPHIN.get(), ExiphinEntity.m_33815_().m_22265_());
		event.put(SPLICER.get(), SplicerEntity.m_34155_().m_22265_());
		// Blood Ghost and Shorum Wither use m_34328_, as Croshum does, while Splicer and Grass
		// Warden share m_34155_.
		event.put(BLOOD_GHOST.get(), BloodGhostEntity.m_34328_().m_22265_());
		event.put(SHORUM_WITHER.get(), ShorumWitherEntity.m_34328_().m_22265_());
		// Cave Illusioner, Ice Wither and Nether Golem are the three that use a method named
		// createAttributes.
		event.put(CAVE_ILLUSIONER.get(), CaveIllusionerEntity.createAttributes().m_22265_());
		event.put(ICE_WITHER.get(), IceWitherEntity.createAttributes().m_22265_());
		event.put(GRASS_WARDEN.get(), GrassWardenEntity.m_34155_().m_22265_());
		event.put(NETHER_GOLEM.get(), NetherGolemEntity.createAttributes().m_22265_());
	}
}
