/*
 * Checks the mod's registered content against its packaged resources: tab contents and order, the
 * TNT block and its item, the music disc, the painting, and model and language entries.
 * ModLoader.load runs once before every test. The resource and tab helpers turn packaged files and
 * tab contents into strings, and the assertions search those strings with contains or compare them
 * exactly.
 */
package net.cyvevik.morethancreepersplus;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.cyvevik.morethancreepersplus.init.*;
import net.cyvevik.morethancreepersplus.item.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ContentTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static String resource(String path) throws Exception {
		// A missing path makes getResourceAsStream return null and readAllBytes throw, so calling
		// this alone works as an existence check.
		return new String(ContentTest.class.getResourceAsStream("/" + path).readAllBytes());
	}

	static String tab(ResourceKey<?> tab) {
		// Joins the registry paths of the items in tab order; a tab holding one stack of
		// creeper_tnt yields "creeper_tnt".
		return String.join(",", ModLoader.TABS.get(tab).stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList());
	}

	@Test
	void tabsListTheirItemsInOrder() {
		assertEquals("item_group.morethancreepersplus.more_creepers", MorethancreepersplusModTabs.MORE_CREEPERS.get().m_40786_().toString());
		// Removing _spawn_egg from the joined string lets the expected list name mobs directly,
		// and the exact match pins both membership and order.
		assertEquals("old_creeper,missing_texture_creeper,block_bench_creeper,mini_creeper,friendly_creeper,chopper,endreeper,miles_creeperales,"
				+ "rapper_creeper,tn_treeper,thiefreeper,launcher_fenixs_creeper,slurp_creeper,blacksmith_creeper,souleeper,creeper_pool,null_creeper",
				tab(ResourceKey.m_135785_(Registries.f_279569_, MorethancreepersplusModTabs.MORE_CREEPERS.getId())).replace("_spawn_egg", ""));
		assertEquals("creeper_tnt", tab(CreativeModeTabs.f_257028_));
		assertEquals("music_disc", tab(CreativeModeTabs.f_256869_));
		// tab() would fail on a missing key, so together with this size check the map holds
		// exactly the three tabs queried above.
		assertEquals(3, ModLoader.TABS.size());
	}

	@Test
	void creeperTntIsTntWithItsOwnItem() throws Exception {
		assertTrue(MorethancreepersplusModBlocks.CREEPER_TNT.get() instanceof TntBlock);
		// The block's item must be the very object registered as the CREEPER_TNT item, not just an
		// equal one.
		assertEquals(MorethancreepersplusModItems.CREEPER_TNT.get(), MorethancreepersplusModBlocks.CREEPER_TNT.get().m_5456_());
		assertTrue(resource("assets/morethancreepersplus/blockstates/creeper_tnt.json").contains("morethancreepersplus:block/creeper_tnt"));
		assertTrue(resource("data/morethancreepersplus/loot_tables/blocks/creeper_tnt.json").contains("\"morethancreepersplus:creeper_tnt\""));
	}

	@Test
	void musicDiscPlaysItsRegisteredSound() throws Exception {
		MusicDiscItem disc = (MusicDiscItem) MorethancreepersplusModItems.MUSIC_DISC.get();
		assertEquals(MorethancreepersplusModSounds.BOOMBOOMBOOMBOOM.get(), disc.m_43051_());
		// Putting the three numbers in one list makes a mismatch report all of them at once.
		assertEquals(List.of(9, 2400, 1), List.of(disc.m_43049_(), disc.m_43036_(), disc.m_41459_()));
		assertEquals(Rarity.RARE, disc.m_41460_(null));
		// The expected key is built from the path of the disc's sound location followed by the
		// record category, with no spaces, so it matches compact JSON only.
		assertTrue(resource("assets/morethancreepersplus/sounds.json").contains("\"" + disc.m_43051_().m_11660_().m_135815_() + "\":{\"category\":\"record\""));
	}

	@Test
	void paintingHangsAsTwoByTwoAndIsPlaceable() throws Exception {
		assertEquals(List.of(32, 32), List.of(MorethancreepersplusModPaintings.CREEPERSPLUSLOGO.get().m_218908_(), MorethancreepersplusModPaintings.CREEPERSPLUSLOGO.get().m_218909_()));
		assertTrue(resource("data/minecraft/tags/painting_variant/placeable.json").contains("\"morethancreepersplus:creeperspluslogo\""));
	}

	@Test
	void everyNamedResourceAndLangKeyIsThere() throws Exception {
		for (String path : List.of("META-INF/mods.toml", "pack.mcmeta", "assets/morethancreepersplus/sounds/boomboomboomboom.ogg", "assets/morethancreepersplus/textures/painting/creeperspluslogo.png",
				"assets/morethancreepersplus/textures/screens/blacksmith_trading.png", "assets/morethancreepersplus/models/block/creeper_tnt.json", "assets/morethancreepersplus/textures/block/creeper_tnt.png"))
			resource(path);
		String lang = resource("assets/morethancreepersplus/lang/en_us.json");
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			assertTrue(resource("assets/morethancreepersplus/models/item/" + id.m_135815_() + ".json").contains("parent") && lang.contains("morethancreepersplus." + id.m_135815_() + "\":"), id.toString());
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys())
			assertTrue(id.m_135815_().startsWith("projectile_") || lang.contains("\"entity.morethancreepersplus." + id.m_135815_() + "\":"), id.toString());
		for (String key : List.of("item_group.morethancreepersplus.more_creepers", "item.morethancreepersplus.music_disc.desc", "painting.morethancreepersplus.creeperspluslogo.title",
				"painting.morethancreepersplus.creeperspluslogo.author", "gui.morethancreepersplus.blacksmith_trading"))
			assertTrue(lang.contains("\"" + key + "\":"), key);
	}
}
