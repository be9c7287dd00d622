/*
 * Client screen for the blacksmith trading menu: it fixes the panel at 176 by 166, paints one
 * texture as the background and adds two arrow buttons that send click ids to the menu under the
 * open container's id.
 */
package net.cyvevik.morethancreepersplus.client.gui;

import net.cyvevik.morethancreepersplus.world.inventory.BlacksmithTradingMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class BlacksmithTradingScreen extends AbstractContainerScreen<BlacksmithTradingMenu> {
	private static final ResourceLocation texture = new ResourceLocation("morethancreepersplus:textures/screens/blacksmith_trading.png");

	public BlacksmithTradingScreen(BlacksmithTradingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Texture size equals panel size, so the image is expected at 176 by 166 and is copied
		// from its top-left corner.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}

	@Override
	public void m_7856_() {
		// Must run first: it computes the left and top offsets that both button positions add to.
		super.m_7856_();
		// "<" sends button id 1 and ">" sends id 0; the 20-pixel buttons sit at x offsets 61 and
		// 95, leaving a 14-pixel gap.
		this.m_142416_(Button.m_253074_(Component.m_237113_("<"), e -> this.f_96541_.f_91072_.m_105208_(this.f_97732_.f_38840_, 1))
				.m_252987_(this.f_97735_ + 61, this.f_97736_ + 60, 20, 20).m_253136_());
		this.m_142416_(Button.m_253074_(Component.m_237113_(">"), e -> this.f_96541_.f_91072_.m_105208_(this.f_97732_.f_38840_, 0))
				.m_252987_(this.f_97735_ + 95, this.f_97736_ + 60, 20, 20).m_253136_());
	}
}
