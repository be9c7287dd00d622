/*
 * Spawns one mob per spawn egg in a fresh level and checks that the egg's type, registry id, class
 * name, attributes, client-side spawn and spawn placement agree; exactly 18 eggs must be found.
 */
package net.cyvevik.morethancreepersplus;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class MobsTest {
	@Test
	void eachEggSpawnsItsOwnMobWithItsAttributes() throws Exception {
		ModLoader.load();
		Level level = new Level(false);
		int eggs = 0;
		for (Item item : ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).toList()) {
			if (!(item instanceof ForgeSpawnEggItem egg))
				continue;
			eggs++;
			EntityType<?> type = egg.m_43228_(null);
			String id = ForgeRegistries.ITEMS.getKey(item).m_135815_().replace("_spawn_egg", "");
			LivingEntity mob = (LivingEntity) type.m_20615_(level);
			assertEquals(id, ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_());
			// The class name must equal the id without underscores plus "entity", compared in
			// lower case: tn_treeper gives tntreeperentity, which matches TNTreeperEntity.
			assertEquals(id.replace("_", "") + "entity", mob.getClass().getSimpleName().toLowerCase());
			// EnderMan is tested before Creeper, so each subclass takes its vanilla builder; any
			// other mob must have a static createAttributes method, or getMethod throws.
			AttributeSupplier expected = (mob instanceof EnderMan ? EnderMan.m_32541_() : mob instanceof Creeper ? Creeper.m_32318_()
					: (AttributeSupplier.Builder) mob.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
			assertEquals(expected.m_22245_(Attributes.f_22276_), mob.m_21233_(), id);
			assertEquals(expected.m_22245_(Attributes.f_22279_), mob.m_21133_(Attributes.f_22279_), id);
			assertEquals(mob.m_21233_(), mob.m_21223_());
			assertEquals(type, type.customClientSpawn(new PlayMessages.SpawnEntity(), level).m_6095_());
			// Only slurp_creeper expects IN_WATER, matching the placement its init registers.
			assertEquals(id.equals("slurp_creeper") ? SpawnPlacements.Type.IN_WATER : SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
		}
		assertEquals(18, eggs);
	}
}
