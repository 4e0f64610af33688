/*
 * Exercises the client side of the mobs. draw poses a model for a mob and collects the coordinates
 * of every vertex it emits. The renderer test compares these lists to see that each model is made
 * of whole cubes, follows head and limb angles, and returns to the same pose when drawn again. A
 * second test checks the resource names the splicer's model reports.
 */
package net.mcreator.expandedforces.client;

import static net.mcreator.expandedforces.Mod.level;
import static net.mcreator.expandedforces.Mod.type;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.expandedforces.Mod;
import net.mcreator.expandedforces.entity.MobsTest;
import net.mcreator.expandedforces.entity.SplicerEntity;
import net.mcreator.expandedforces.entity.model.SplicerModel;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;
import org.junit.jupiter.api.Test;

class ClientTest {
	@SuppressWarnings({"unchecked", "rawtypes"})
	static List<Float> draw(EntityModel model, Mob mob, float limbSwing, float headYaw, float headPitch) {
		List<Float> vertices = new ArrayList<>();
		// Only limbSwing, headYaw and headPitch vary; the other two pose arguments stay at 1 and
		// 0, so draws differ only where the test chose.
		model.m_6973_(mob, limbSwing, 1f, 0f, headYaw, headPitch);
		// The consumer keeps x, y and z for each vertex and drops the rest, so the list holds
		// three floats per vertex.
		model.m_7695_(new PoseStack(), (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices.addAll(List.of(x, y, z)), 15, 0, 1, 1, 1, 1);
		return vertices;
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void mobRenderersBakeDrawAndTurnTheirModelsAndNameTheirTextures() {
		for (String name : MobsTest.MOBS) {
			MobRenderer renderer = (MobRenderer) Mod.HOST.renderers.get(type(name));
			Mob mob = (Mob) type(name).m_20615_(level());
			List<Float> still = draw(renderer.m_7200_(), mob, 0, 0, 0);
			// A cube gives 6 faces of 4 vertices, which is 24 * 3 = 72 floats, so two cubes yield
			// 144, and a partial face breaks the modulus.
			assertTrue(!still.isEmpty() && still.size() % (24 * 3) == 0, name + " draws whole cubes");
			assertNotEquals(still, draw(renderer.m_7200_(), mob, 0, 60, 0), name + " turns with the head's yaw");
			assertNotEquals(still, draw(renderer.m_7200_(), mob, 0, 0, 30), name + " turns with the head's pitch");
			// Redrawing at zero after the turned draws must match the first draw, so the pose
			// setup must set every part it turns instead of keeping the last pose.
			assertEquals(still, draw(renderer.m_7200_(), mob, 0, 0, 0), name);
			ResourceLocation texture = renderer.m_5478_(mob);
			assertEquals("expandedforces", texture.m_135827_());
			assertTrue(texture.m_135815_().startsWith("textures/entities/") && texture.m_135815_().endsWith(".png"), name);
		}
		MobRenderer croshum = (MobRenderer) Mod.HOST.renderers.get(type("croshum"));
		Mob mob = (Mob) type("croshum").m_20615_(level());
		assertNotEquals(draw(croshum.m_7200_(), mob, 0, 0, 0), draw(croshum.m_7200_(), mob, 1.5f, 0, 0), "croshum swings its limbs with the walk");
	}

	@Test
	void splicerGeckoLibModelNamesItsResources() {
		SplicerEntity splicer = (SplicerEntity) type("splicer").m_20615_(level());
		SplicerModel model = new SplicerModel();
		assertEquals(new ResourceLocation("expandedforces", "geo/splice_-_converted.geo.json"), model.getModelResource(splicer));
		assertEquals(new ResourceLocation("expandedforces", "animations/splice_-_converted.animation.json"), model.getAnimationResource(splicer));
		assertEquals(new ResourceLocation("expandedforces", "textures/entities/" + splicer.getTexture() + ".png"), model.getTextureResource(splicer));
		assertEquals("splicer", splicer.getTexture());
	}
}
