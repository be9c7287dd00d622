/*
 * Loads the mod and, for each registry in IForgeRegistry.ALL order, counts the keys in the
 * morethancreepersplus namespace; the expected list only holds if that order matches the inline
 * comment.
 */
package net.cyvevik.morethancreepersplus;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class LoadTest {
	@Test
	void everyEntryIsRegisteredUnderTheModId() throws Exception {
		ModLoader.load();
		// blocks, items, entity types, menus, sounds, paintings, creative tabs
		assertEquals(List.of(1L, 20L, 27L, 1L, 1L, 1L, 1L), IForgeRegistry.ALL.stream()
				.map(registry -> registry.getKeys().stream().filter(id -> id.namespace().equals("morethancreepersplus")).count()).toList());
	}
}
