package net.mcreator.expandedforces.init;

import net.mcreator.expandedforces.block.LethixaneButtonBlock;
import net.mcreator.expandedforces.block.LethixaneFenceBlock;
import net.mcreator.expandedforces.block.LethixaneFenceGateBlock;
import net.mcreator.expandedforces.block.LethixaneLeavesBlock;
import net.mcreator.expandedforces.block.LethixaneLogBlock;
import net.mcreator.expandedforces.block.LethixanePlanksBlock;
import net.mcreator.expandedforces.block.LethixanePressurePlateBlock;
import net.mcreator.expandedforces.block.LethixaneSlabBlock;
import net.mcreator.expandedforces.block.LethixaneStairsBlock;
import net.mcreator.expandedforces.block.LethixaneWoodBlock;
import net.mcreator.expandedforces.block.LikeWoodButtonBlock;
import net.mcreator.expandedforces.block.LikeWoodFenceBlock;
import net.mcreator.expandedforces.block.LikeWoodFenceGateBlock;
import net.mcreator.expandedforces.block.LikeWoodLeavesBlock;
import net.mcreator.expandedforces.block.LikeWoodLogBlock;
import net.mcreator.expandedforces.block.LikeWoodPlanksBlock;
import net.mcreator.expandedforces.block.LikeWoodPressurePlateBlock;
import net.mcreator.expandedforces.block.LikeWoodSlabBlock;
import net.mcreator.expandedforces.block.LikeWoodStairsBlock;
import net.mcreator.expandedforces.block.LikeWoodWoodBlock;
import net.mcreator.expandedforces.block.NotilioneBlockBlock;
import net.mcreator.expandedforces.block.NotilioneOreBlock;
import net.mcreator.expandedforces.block.ProfineBlockBlock;
import net.mcreator.expandedforces.block.ProfineOreBlock;
import net.mcreator.expandedforces.block.SacrumButtonBlock;
import net.mcreator.expandedforces.block.SacrumFenceBlock;
import net.mcreator.expandedforces.block.SacrumFenceGateBlock;
import net.mcreator.expandedforces.block.SacrumGrassBlock;
import net.mcreator.expandedforces.block.SacrumLeavesBlock;
import net.mcreator.expandedforces.block.SacrumLogBlock;
import net.mcreator.expandedforces.block.SacrumPlanksBlock;
import net.mcreator.expandedforces.block.SacrumPortalBlock;
import net.mcreator.expandedforces.block.SacrumPressurePlateBlock;
import net.mcreator.expandedforces.block.SacrumSlabBlock;
import net.mcreator.expandedforces.block.SacrumStairsBlock;
import net.mcreator.expandedforces.block.SacrumWoodBlock;
import net.mcreator.expandedforces.block.SuripiomBlockBlock;
import net.mcreator.expandedforces.block.SuripiomOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExpandedforcesModBlocks {
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
            "expandedforces");
    public static final RegistryObject<Block> SURIPIOM_BLOCK = REGISTRY.register("suripiom_block",
            () -> new SuripiomBlockBlock());
    public static final RegistryObject<Block> SURIPIOM_ORE = REGISTRY.register("suripiom_ore",
            () -> new SuripiomOreBlock());
    public static final RegistryObject<Block> SACRUM_GRASS = REGISTRY.register("sacrum_grass",
            () -> new SacrumGrassBlock());
    public static final RegistryObject<Block> SACRUM_WOOD = REGISTRY.register("sacrum_wood",
            () -> new SacrumWoodBlock());
    public static final RegistryObject<Block> SACRUM_LOG = REGISTRY.register("sacrum_log",
            () -> new SacrumLogBlock());
    public static final RegistryObject<Block> SACRUM_PLANKS = REGISTRY.register("sacrum_planks",
            () -> new SacrumPlanksBlock());
    public static final RegistryObject<Block> SACRUM_LEAVES = REGISTRY.register("sacrum_leaves",
            () -> new SacrumLeavesBlock());
    public static final RegistryObject<Block> SACRUM_STAIRS = REGISTRY.register("sacrum_stairs",
            () -> new SacrumStairsBlock());
    public static final RegistryObject<Block> SACRUM_SLAB = REGISTRY.register("sacrum_slab",
            () -> new SacrumSlabBlock());
    public static final RegistryObject<Block> SACRUM_FENCE = REGISTRY.register("sacrum_fence",
            () -> new SacrumFenceBlock());
    public static final RegistryObject<Block> SACRUM_FENCE_GATE = REGISTRY.register("sacrum_fence_gate",
            () -> new SacrumFenceGateBlock());
    public static final RegistryObject<Block> SACRUM_PRESSURE_PLATE = REGISTRY.register("sacrum_pressure_plate",
            () -> new SacrumPressurePlateBlock());
    public static final RegistryObject<Block> SACRUM_BUTTON = REGISTRY.register("sacrum_button",
            () -> new SacrumButtonBlock());
    public static final RegistryObject<Block> LIKE_WOOD_WOOD = REGISTRY.register("like_wood_wood",
            () -> new LikeWoodWoodBlock());
    public static final RegistryObject<Block> LIKE_WOOD_LOG = REGISTRY.register("like_wood_log",
            () -> new LikeWoodLogBlock());
    public static final RegistryObject<Block> LIKE_WOOD_PLANKS = REGISTRY.register("like_wood_planks",
            () -> new LikeWoodPlanksBlock());
    public static final RegistryObject<Block> LIKE_WOOD_LEAVES = REGISTRY.register("like_wood_leaves",
            () -> new LikeWoodLeavesBlock());
    public static final RegistryObject<Block> LIKE_WOOD_STAIRS = REGISTRY.register("like_wood_stairs",
            () -> new LikeWoodStairsBlock());
    public static final RegistryObject<Block> LIKE_WOOD_SLAB = REGISTRY.register("like_wood_slab",
            () -> new LikeWoodSlabBlock());
    public static final RegistryObject<Block> LIKE_WOOD_FENCE = REGISTRY.register("like_wood_fence",
            () -> new LikeWoodFenceBlock());
    public static final RegistryObject<Block> LIKE_WOOD_FENCE_GATE = REGISTRY.register("like_wood_fence_gate",
            () -> new LikeWoodFenceGateBlock());
    public static final RegistryObject<Block> LIKE_WOOD_PRESSURE_PLATE = REGISTRY.register("like_wood_pressure_plate",
            () -> new LikeWoodPressurePlateBlock());
    public static final RegistryObject<Block> LIKE_WOOD_BUTTON = REGISTRY.register("like_wood_button",
            () -> new LikeWoodButtonBlock());
    public static final RegistryObject<Block> SACRUM_PORTAL = REGISTRY.register("sacrum_portal",
            () -> new SacrumPortalBlock());
    public static final RegistryObject<Block> PROFINE_ORE = REGISTRY.register("profine_ore", () -> new ProfineOreBlock());
    public static final RegistryObject<Block> PROFINE_BLOCK = REGISTRY.register("profine_block",
            () -> new ProfineBlockBlock());
    public static final RegistryObject<Block> LETHIXANE_WOOD = REGISTRY.register("lethixane_wood",
            () -> new LethixaneWoodBlock());
    public static final RegistryObject<Block> LETHIXANE_LOG = REGISTRY.register("lethixane_log",
            () -> new LethixaneLogBlock());
    public static final RegistryObject<Block> LETHIXANE_PLANKS = REGISTRY.register("lethixane_planks",
            () -> new LethixanePlanksBlock());
    public static final RegistryObject<Block> LETHIXANE_LEAVES = REGISTRY.register("lethixane_leaves",
            () -> new LethixaneLeavesBlock());
    public static final RegistryObject<Block> LETHIXANE_STAIRS = REGISTRY.register("lethixane_stairs",
            () -> new LethixaneStairsBlock());
    public static final RegistryObject<Block> LETHIXANE_SLAB = REGISTRY.register("lethixane_slab",
            () -> new LethixaneSlabBlock());
    public static final RegistryObject<Block> LETHIXANE_FENCE = REGISTRY.register("lethixane_fence",
            () -> new LethixaneFenceBlock());
    public static final RegistryObject<Block> LETHIXANE_FENCE_GATE = REGISTRY.register("lethixane_fence_gate",
            () -> new LethixaneFenceGateBlock());
    public static final RegistryObject<Block> LETHIXANE_PRESSURE_PLATE = REGISTRY.register("lethixane_pressure_plate",
            () -> new LethixanePressurePlateBlock());
    public static final RegistryObject<Block> LETHIXANE_BUTTON = REGISTRY.register("lethixane_button",
            () -> new LethixaneButtonBlock());
    public static final RegistryObject<Block> NOTILIONE_ORE = REGISTRY.register("notilione_ore",
            () -> new NotilioneOreBlock());
    public static final RegistryObject<Block> NOTILIONE_BLOCK = REGISTRY.register("notilione_block",
            () -> new NotilioneBlockBlock());
}
