/*
 * Loads the mod, then checks each registered entity type's renderer: mob renderers need a texture
 * on the classpath and a model of twelve cubes. A second test poses the old creeper model and
 * reads back its head and leg angles.
 */
package net.cyvevik.morethancreepersplus;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.cyvevik.morethancreepersplus.client.model.*;
import net.cyvevik.morethancreepersplus.client.renderer.*;
import net.minecraft.client.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class RenderTest {
	@Test
	void everyEntityTypeIsDrawnWithItsModelAndTexture() throws Exception {
		ModLoader.load();
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			Entity entity = ForgeRegistries.ENTITY_TYPES.getValue(id).m_20615_(new Level(true));
			EntityRenderer<? super Entity> renderer = Minecraft.m_91087_().m_91290_().m_114382_(entity);
			assertNotNull(renderer, id.toString());
			if (renderer instanceof MobRenderer<?, ?> mobRenderer) {
				ResourceLocation texture = renderer.m_5478_(entity);
				// Builds the classpath path from the location, so "a:b/c.png" is looked up as
				// /assets/a/b/c.png.
				assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.m_135815_()), texture.toString());
				// A one-element array, since the lambda can only capture an effectively final
				// local.
				int[] cubes = {0};
				((EntityModel<?>) mobRenderer.m_7200_()).m_7695_(null, (x, y, z, r, g, b, a, u, v, o, l, nx, ny, nz) -> cubes[0]++, 0, 0, 1, 1, 1, 1);
				// The ModelPart here sends one vertex per cube at every depth, so this counts
				// every cube in the tree.
				assertEquals(12, cubes[0], id.toString());
			}
		}
		// An empty context has no layers, so baking any layer throws IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> new OldCreeperRenderer(new EntityRendererProvider.Context(Map.of())));
	}

	@Test
	void headFollowsTheLookAndDiagonalLegsSwingTogether() {
		Modelold_creeper<Entity> model = new Modelold_creeper<>(Modelold_creeper.createBodyLayer().m_171564_());
		// Yaw 90 and pitch -45 come back in radians: 90 × π/180 ≈ 1.571 and -45 × π/180 ≈ -0.785.
		model.m_6973_(null, 0, 0.5f, 0, 90, -45);
		assertEquals(1.571, model.head.f_104204_, 0.001);
		assertEquals(-0.785, model.head.f_104203_, 0.001);
		assertEquals(0.5, model.leg1.f_104203_, 1e-6);
		assertEquals(0.5, model.leg4.f_104203_, 1e-6);
		assertEquals(-0.5, model.leg2.f_104203_, 1e-6);
		assertEquals(-0.5, model.leg3.f_104203_, 1e-6);
	}
}
