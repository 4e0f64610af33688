/*
 * Checks that the mod's world content fits together: seven worldgen features and their JSON, the
 * cheese fluid set, the sacrum item and the sacrum portal block. Two helpers serve the JSON
 * checks: data loads a file under /data/expandedforces/ on the classpath and fails when it is
 * absent, and named pulls one quoted string field out of that text with a regular expression
 * rather than a JSON parser. The placement and portal tests write blocks and entities into server
 * levels and move entities between them. Adding a name to FEATURES makes the tests demand its
 * configured feature, placed feature and biome modifier files and a feature registered under that
 * name.
 */
package net.mcreator.expandedforces.world;

import static net.mcreator.expandedforces.Mod.block;
import static net.mcreator.expandedforces.Mod.id;
import static net.mcreator.expandedforces.Mod.item;
import static net.mcreator.expandedforces.Mod.level;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.expandedforces.Mod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.common.SoundActions;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class WorldTest {
	/**
	 * Each name is at once a file stem under worldgen/ and forge/biome_modifier/ and the path
	 * passed to id() to find the registered feature.
	 */
	static final List<String> FEATURES = List.of("suripiom_ore", "like_wood_wood", "like_wood_log", "profine_ore", "notilione_ore", "progle_ore", "pickiame_ore");

	/**
	 * Reads a classpath resource as UTF-8 text; for example
	 * "worldgen/placed_feature/profine_ore.json" opens
	 * /data/expandedforces/worldgen/placed_feature/profine_ore.json. A missing file fails the test
	 * with the path as its message, before readAllBytes is reached.
	 */
	static String data(String path) throws Exception {
		try (InputStream in = WorldTest.class.getResourceAsStream("/data/expandedforces/" + path)) {
			assertNotNull(in, path);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	static String named(String json, String field) {
		// Matches only a quoted string value, such as "type": "forge:add_features", and returns
		// the first such field anywhere in the text, nested or not, so if a file names two blocks
		// the first wins. An array, a number or an empty string gives no match and fails the test.
		// The field name goes into the pattern unescaped, so it must hold no regex characters.
		Matcher m = Pattern.compile("\"" + field + "\"\\s*:\\s*\"([^\"]+)\"").matcher(json);
		assertTrue(m.find(), field);
		return m.group(1);
	}

	@Test
	@SuppressWarnings("unchecked")
	void oreFeaturesPlaceTheirOreInTheOverworldOnly() throws Exception {
		BlockPos origin = new BlockPos(7, 20, 7);
		for (String name : FEATURES) {
			// Takes the ore block from the configured feature JSON, so the test places the block
			// that file names rather than one written into the test.
			Block ore = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(named(data("worldgen/configured_feature/" + name + ".json"), "Name")));
			Feature<OreConfiguration> feature = (Feature<OreConfiguration>) ForgeRegistries.FEATURES.getValue(id(name));
			// Builds its own configuration instead of reading the JSON's: one target that swaps
			// Blocks.f_50069_ for the ore's default state, size 8, so only the dimension changes
			// between runs.
			OreConfiguration config = new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockMatchTest(Blocks.f_50069_), ore.m_49966_())), 8);
			for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_)) {
				ServerLevel level = Mod.HOST.server.m_129880_(dimension);
				// Resets origin to the target block on every pass: an earlier feature may have
				// left its ore there, and a later feature would then find nothing to replace.
				level.m_46597_(origin, Blocks.f_50069_.m_49966_());
				boolean overworld = dimension == Level.f_46428_;
				// Placement must return true only in the overworld, and the block left at origin
				// must agree: the ore after success, the untouched target block after refusal.
				assertEquals(overworld, feature.m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216327_(), origin, config)), name + " in " + dimension);
				assertSame(overworld ? ore : Blocks.f_50069_, level.m_8055_(origin).m_60734_(), name + " in " + dimension);
			}
		}
	}

	@Test
	void worldgenDataNamesRegisteredFeaturesAndBlocksForOverworldBiomes() throws Exception {
		for (String name : FEATURES) {
			String configured = data("worldgen/configured_feature/" + name + ".json");
			// The configured feature's "type" must be a registered feature id and its first "Name"
			// a registered block, so a typo in either fails here.
			assertTrue(ForgeRegistries.FEATURES.containsKey(new ResourceLocation(named(configured, "type"))), name);
			assertTrue(ForgeRegistries.BLOCKS.containsKey(new ResourceLocation(named(configured, "Name"))), name);
			// The placed feature must point back at its configured feature by the full
			// expandedforces:name id.
			assertEquals("expandedforces:" + name, named(data("worldgen/placed_feature/" + name + ".json"), "feature"));
			// The biome modifier must add exactly this one placed feature to the
			// #minecraft:is_overworld biome tag; since named matches only string values, a
			// "biomes" or "features" written as a JSON array fails.
			String modifier = data("forge/biome_modifier/" + name + "_biome_modifier.json");
			assertEquals("forge:add_features", named(modifier, "type"));
			assertEquals("#minecraft:is_overworld", named(modifier, "biomes"));
			assertEquals("expandedforces:" + name, named(modifier, "features"));
		}
	}

	@Test
	void cheeseBucketFluidBlockAndTypeNameEachOther() {
		// Checks that the bucket, the two fluids and the liquid block all return one another, so
		// any of them can be reached from any other.
		BucketItem bucket = (BucketItem) item("cheese_bucket");
		ForgeFlowingFluid source = (ForgeFlowingFluid) ForgeRegistries.FLUIDS.getValue(id("cheese"));
		ForgeFlowingFluid flowing = (ForgeFlowingFluid) ForgeRegistries.FLUIDS.getValue(id("flowing_cheese"));
		LiquidBlock liquid = (LiquidBlock) block("cheese");
		assertSame(source, bucket.getFluid());
		assertSame(Items.f_42446_, bucket.m_41469_());
		assertSame(source, liquid.getFluid());
		// The two fluids are told apart by m_76170_ on their default states: true for the source,
		// false for the flowing one.
		assertTrue(source.m_76145_().m_76170_());
		assertFalse(flowing.m_76145_().m_76170_());
		// Both fluids must give the same answers, so it does not matter which one a caller starts
		// from.
		for (ForgeFlowingFluid fluid : List.of(source, flowing)) {
			assertSame(IForgeRegistry.of(ForgeRegistries.Keys.FLUID_TYPES).getValue(id("cheese")), fluid.getFluidType());
			assertSame(source, fluid.m_5613_());
			assertSame(flowing, fluid.m_5615_());
			assertSame(bucket, fluid.m_6859_());
			assertSame(liquid, fluid.m_76145_().m_76188_().m_60734_());
		}
		assertSame(SoundEvents.f_11781_, source.getFluidType().getSound(SoundActions.BUCKET_FILL));
		// The source's default state gives 8, and a flowing state with FlowingFluid.f_75948_ set
		// to 3 gives 3, so the flowing amount follows that property. The source state lacks the
		// property, so reading it throws IllegalArgumentException.
		assertEquals(8, source.m_7430_(source.m_76145_()));
		assertEquals(3, flowing.m_7430_(flowing.m_76145_().m_61124_(FlowingFluid.f_75948_, 3)));
		assertThrows(IllegalArgumentException.class, () -> source.m_76145_().m_61143_(FlowingFluid.f_75948_));
	}

	@Test
	void igniterLightsAPortalOnlyIntoAir() {
		ServerLevel overworld = level();
		BlockPos ground = new BlockPos(50, 64, 50);
		// The first use targets the top face of ground, so the portal is expected one block up, at
		// 50,65,50.
		Player player = new Player(overworld);
		ItemStack igniter = new ItemStack(item("sacrum"));
		// CONSUME is what InteractionResult.m_19078_ returns for false, the value ServerLevel
		// passes as its second Level argument.
		assertEquals(InteractionResult.CONSUME, item("sacrum").m_6225_(new UseOnContext(overworld, player, InteractionHand.MAIN_HAND, igniter, ground, Direction.UP)));
		assertSame(block("sacrum_portal"), overworld.m_8055_(ground.m_7494_()).m_60734_());
		assertEquals(1, igniter.m_41773_());
		// Fills the east neighbour of ground, at 51,64,50, so a click on the east face has no free
		// space: the use must PASS, leave that block as it is and leave m_41773_ at 1.
		overworld.m_46597_(ground.m_121945_(Direction.EAST), Blocks.f_50069_.m_49966_());
		assertEquals(InteractionResult.PASS, item("sacrum").m_6225_(new UseOnContext(overworld, player, InteractionHand.MAIN_HAND, igniter, ground, Direction.EAST)));
		assertSame(Blocks.f_50069_, overworld.m_8055_(ground.m_121945_(Direction.EAST)).m_60734_());
		assertEquals(1, igniter.m_41773_());
	}

	@Test
	void portalTakesAnEntityToSacrumAndBackAfterItsCooldown() {
		ServerLevel overworld = level();
		// The key is built from Registries.f_256858_ and id("sacrum"); ResourceKey interns keys,
		// so this finds the level the server made from an equal key.
		ServerLevel sacrum = Mod.HOST.server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, id("sacrum")));
		assertNotNull(sacrum, "the sacrum dimension data is loaded");
		Block portal = block("sacrum_portal");
		assertFalse(portal.m_6724_(portal.m_49966_()), "no random ticks");
		BlockPos pos = new BlockPos(60, 65, 60);
		Entity entity = Mod.type("blood_ghost").m_262496_(overworld, pos, MobSpawnType.MOB_SUMMONED);
		// m_7892_ is called directly with the entity's current level, as though it stood in the
		// portal: from the overworld it must arrive in sacrum.
		portal.m_7892_(portal.m_49966_(), overworld, pos, entity);
		assertSame(sacrum, entity.m_9236_());
		portal.m_7892_(portal.m_49966_(), sacrum, pos, entity);
		assertSame(sacrum, entity.m_9236_(), "the cooldown keeps it from bouncing back");
		// Entity.m_20091_ sets a 300-tick cooldown and each m_8119_ takes one off, so 300 ticks
		// bring it to 0 and m_20092_ turns false; 299 would leave 1 and keep the entity in sacrum.
		for (int tick = 0; tick < 300; tick++)
			entity.m_8119_();
		portal.m_7892_(portal.m_49966_(), sacrum, pos, entity);
		assertSame(overworld, entity.m_9236_());
		// A level built with true, where ServerLevel passes false, must not move the entity: it
		// stays in that level.
		Level client = new Level(Level.f_46428_, true);
		Entity seen = Mod.type("blood_ghost").m_20615_(client);
		portal.m_7892_(portal.m_49966_(), client, pos, seen);
		assertSame(client, seen.m_9236_());
	}
}
