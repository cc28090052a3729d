/*
 * Renders every entity type in the loader's renderers map and inspects the emitted vertices: x
 * coordinates for size checks, and full "x y z" strings for pose comparison.
 */
package net.mcreator.headcrabmod.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.headcrabmod.TestWorld;
import net.mcreator.headcrabmod.client.model.*;
import net.mcreator.headcrabmod.init.HeadcrabmodModEntities;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

@SuppressWarnings({"unchecked", "rawtypes"})
class RenderersTest {
	private final TestWorld world = new TestWorld();

	RenderersTest() throws Exception {
	}

	@Test
	void everyRegisteredRendererDrawsAMobOfItsType() {
		// Eleven renderers, the same number of headcrabmod entity types the registry test counts.
		assertEquals(11, TestWorld.LOADER.renderers.size());
		TestWorld.LOADER.renderers.keySet().forEach(type -> assertFalse(render(type).isEmpty(), type.toString()));
	}

	@Test
	void theBabyHeadcrabIsDrawnAtAFifthOfTheHeadcrabsSize() {
		// Widths are max minus min x, so a headcrab 1.0 wide needs a baby 0.2 wide, within 1e-6.
		assertEquals(width(render(HeadcrabmodModEntities.HEADCRAB.get())) / 5, width(render(HeadcrabmodModEntities.BABY_HEADCRAB.get())), 1e-6);
	}

	@Test
	void aLimbSwingMovesTheLegsOfEveryModel() {
		TestWorld.LOADER.renderers.forEach((type, renderer) -> {
			// The cast requires every registered renderer to be a LivingEntityRenderer.
			EntityModel model = ((LivingEntityRenderer) renderer).getModel();
			Entity entity = type.m_20615_(world.level);
			assertNotEquals(pose(model, entity, 0), pose(model, entity, 1), type.toString());
		});
	}

	@Test
	void aStillAnimalKeepsTheHeadTiltOfItsModel() {
		for (EntityModel model : List.of(new ModelPoisonHeadcrabAnimal(ModelPoisonHeadcrabAnimal.createBodyLayer().bakeRoot()), new ModelFastHeadcrabAnimal(ModelFastHeadcrabAnimal.createBodyLayer().bakeRoot()))) {
			// Java evaluates draw(model) before pose(...), so the reference comes from the freshly
			// baked model. Setup with a null entity and zero swing must accept null and change
			// nothing.
			assertEquals(draw(model), pose(model, null, 0));
		}
	}

	private List<Double> render(EntityType<?> type) {
		List<Double> xs = new ArrayList<>();
		EntityRenderer renderer = TestWorld.LOADER.renderers.get(type);
		// The buffer lambda ignores the texture and records only the x of each vertex.
		renderer.m_7392_(type.m_20615_(world.level), 0, 0, new PoseStack(), texture -> (x, y, z) -> xs.add(x), 0);
		return xs;
	}

	private static double width(List<Double> xs) {
		// getAsDouble throws NoSuchElementException on an empty list.
		return xs.stream().mapToDouble(x -> x).max().getAsDouble() - xs.stream().mapToDouble(x -> x).min().getAsDouble();
	}

	private static List<String> pose(EntityModel model, Entity entity, float limbSwing) {
		// limbSwing goes into both of the first two float arguments; the remaining three are 0.
		model.m_6973_(entity, limbSwing, limbSwing, 0, 0, 0);
		return draw(model);
	}

	private static List<String> draw(EntityModel model) {
		List<String> vertices = new ArrayList<>();
		// Strings compare exactly, so any difference in a vertex coordinate makes two poses
		// unequal.
		model.m_7695_(new PoseStack(), (x, y, z) -> vertices.add(x + " " + y + " " + z), 0, 0, 1, 1, 1, 1);
		return vertices;
	}
}
