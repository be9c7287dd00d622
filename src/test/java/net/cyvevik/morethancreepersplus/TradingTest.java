/*
 * Drives a player through the blacksmith creeper's trade: interacting opens the trading menu and
 * its screen, and the page buttons step through the offers. An offer can't be taken until payment
 * is put in, and taking it costs one payment item. Closing the menu returns the rest of the
 * payment to the inventory.
 */
package net.cyvevik.morethancreepersplus;

import static org.junit.jupiter.api.Assertions.*;

import net.cyvevik.morethancreepersplus.client.gui.*;
import net.cyvevik.morethancreepersplus.entity.*;
import net.cyvevik.morethancreepersplus.init.*;
import net.cyvevik.morethancreepersplus.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.fml.*;
import org.junit.jupiter.api.*;

class TradingTest {
	@Test
	void playerPagesThroughOffersAndTradesAnEmerald() throws Exception {
		ModLoader.load();
		Level level = new Level(false);
		ServerPlayer player = new ServerPlayer(level);
		BlacksmithCreeperEntity blacksmith = MorethancreepersplusModEntities.BLACKSMITH_CREEPER.get().m_20615_(level);
		// Interacting opens the menu on the player and the screen on the client; both are read
		// back below.
		blacksmith.m_6071_(player, InteractionHand.MAIN_HAND);
		BlacksmithTradingMenu menu = (BlacksmithTradingMenu) player.f_36096_;
		BlacksmithTradingScreen screen = (BlacksmithTradingScreen) Minecraft.m_91087_().f_91080_;
		assertEquals(menu, screen.m_6262_());
		assertEquals(2, screen.m_6702_().size());
		Slot payment = menu.get().get(0), offer = menu.get().get(1);
		assertEquals(Items.f_42383_, offer.m_7993_().m_41720_());
		// The third press gives the same item as the second, so paging stops at the last offer
		// rather than wrapping; going back stops at the first in the same way.
		for (Item expected : new Item[] {Items.f_42385_, Items.f_42386_, Items.f_42386_})
			assertEquals(expected, press(screen, ">", offer));
		for (Item expected : new Item[] {Items.f_42385_, Items.f_42383_, Items.f_42383_})
			assertEquals(expected, press(screen, "<", offer));
		assertFalse(offer.m_8010_(player));
		payment.m_5852_(new ItemStack(Items.f_42616_, 3));
		assertTrue(offer.m_8010_(player));
		// Taking one from the offer charges one payment item, so 3 leaves 2.
		offer.m_142406_(player, offer.m_6201_(1));
		assertEquals(2, payment.m_7993_().m_41613_());
		assertEquals(Items.f_42383_, offer.m_7993_().m_41720_());
		menu.m_6877_(player);
		assertEquals(2, player.m_150109_().m_8020_(0).m_41613_());
		assertTrue(player.m_150109_().m_8020_(0).m_150930_(Items.f_42616_));
		// Slot 1 stays empty, so the offer slot's item is not handed back on close.
		assertTrue(player.m_150109_().m_8020_(1).m_41619_());
	}

	/**
	 * Presses the first button whose label equals the text and returns the offer slot's item. If
	 * nothing matches, this throws NoSuchElementException; a widget that is not a Button throws
	 * ClassCastException.
	 */
	static Item press(BlacksmithTradingScreen screen, String label, Slot offer) {
		screen.m_6702_().stream().map(Button.class::cast).filter(button -> button.m_6035_().toString().equals(label)).findFirst().orElseThrow().m_5691_();
		return offer.m_7993_().m_41720_();
	}
}
