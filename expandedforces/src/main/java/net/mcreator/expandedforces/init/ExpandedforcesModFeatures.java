/*
 * Declares the mod's world-generation feature types, all held in one deferred register under the
 * "expandedforces" namespace. Each registry name is paired with a constructor reference, so no
 * feature object is built here. Forge calls each constructor when the feature registry fills, and
 * only after that can the matching handle's get() return it. The register adds nothing until it is
 * attached to the mod event bus.
 */
package net.mcreator.expandedforces.init;

import net.mcreator.expandedforces.world.features.ores.LikeWoodLogFeature;
import net.mcreator.expandedforces.world.features.ores.LikeWoodWoodFeature;
import net.mcreator.expandedforces.world.features.ores.NotilioneOreFeature;
import net.mcreator.expandedforces.world.features.ores.PickiameOreFeature;
import net.mcreator.expandedforces.world.features.ores.ProfineOreFeature;
import net.mcreator.expandedforces.world.features.ores.ProgleOreFeature;
import net.mcreator.expandedforces.world.features.ores.SuripiomOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ExpandedforcesModFeatures {
	/**
	 * The namespace string must match the mod id so that names such as "suripiom_ore" resolve to
	 * "expandedforces:suripiom_ore".
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"expandedforces");
	/**
	 * Each name must be unique within this register, and Forge rejects a duplicate entry. The
	 * handle stays empty until registration has run.
	 */
	public static final RegistryObject<Feature<?>> SURIPIOM_ORE = REGISTRY.register("suripiom_ore", SuripiomOreFeature::new);
	public static final RegistryObject<Feature<?>> LIKE_WOOD_WOOD = REGISTRY.register("like_wood_wood", LikeWoodWoodFeature::new);
	public static final RegistryObject<Feature<?>> LIKE_WOOD_LOG = REGISTRY.register("like_wood_log", LikeWoodLogFeature::new);
	public static final RegistryObject<Feature<?>> PROFINE_ORE = REGISTRY.register("profine_ore", ProfineOreFeature::new);
	public static final RegistryObject<Feature<?>> NOTILIONE_ORE = REGISTRY.register("notilione_ore", NotilioneOreFeature::new);
	public static final RegistryObject<Feature<?>> PROGLE_ORE = REGISTRY.register("progle_ore", ProgleOreFeature::new);
	public static final RegistryObject<Feature<?>> PICKIAME_ORE = REGISTRY.register("pickiame_ore", PickiameOreFeature::new);
}
