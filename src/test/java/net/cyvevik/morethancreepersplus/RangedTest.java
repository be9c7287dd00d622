/*
 * Spawns each registered type and, for every RangedAttackMob, fires once at an old creeper placed
 * at (10,64,-5) from (0,64,0). It then checks that exactly one arrow was added, that its type is
 * "projectile_" plus the mob's id, that the mob owns it, that it heads toward the target and that
 * it survives a client-style spawn. Nine ranged mobs are required.
 */
package net.cyvevik.morethancreepersplus;

import static org.junit.jupiter.api.Assertions.*;

import net.cyvevik.morethancreepersplus.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.level.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class RangedTest {
	@Test
	void rangedMobsFireTheirOwnProjectileAtTheTarget() throws Exception {
		ModLoader.load();
		int ranged = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getKeys().stream().map(ForgeRegistries.ENTITY_TYPES::getValue).toList()) {
			// A new level for each type keeps the single-entity check free of arrows from earlier
			// mobs.
			Level level = new Level(false);
			if (!(type.m_20615_(level) instanceof RangedAttackMob mob))
				continue;
			ranged++;
			LivingEntity target = MorethancreepersplusModEntities.OLD_CREEPER.get().m_20615_(level);
			target.m_6034_(10, 64, -5);
			((Entity) mob).m_6034_(0, 64, 0);
			mob.m_6504_(target, 1);
			assertEquals(1, level.m_8583_().size());
			AbstractArrow arrow = (AbstractArrow) level.m_8583_().get(0);
			String id = ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_();
			assertEquals("projectile_" + id, ForgeRegistries.ENTITY_TYPES.getKey(arrow.m_6095_()).m_135815_());
			assertEquals(mob, arrow.m_19749_());
			// With the target 10 east and 5 north of the shooter, the velocity must have positive
			// x and negative z; the id is the failure message.
			assertTrue(arrow.m_20184_().f_82479_ > 0 && arrow.m_20184_().f_82481_ < 0, id);
			assertFalse(((ItemSupplier) arrow).m_7846_().m_41619_());
			assertEquals(arrow.m_6095_(), arrow.m_6095_().customClientSpawn(new PlayMessages.SpawnEntity(), level).m_6095_());
		}
		assertEquals(9, ranged);
	}
}
