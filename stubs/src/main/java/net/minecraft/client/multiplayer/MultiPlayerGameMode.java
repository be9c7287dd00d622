// Stand-in: hands a menu button click to the player's open menu, as the server does.
package net.minecraft.client.multiplayer;

import net.minecraft.client.*;
import net.minecraft.world.entity.player.*;

public class MultiPlayerGameMode {
	private final Minecraft f_105189_;

	public MultiPlayerGameMode(Minecraft minecraft) {
		f_105189_ = minecraft;
	}

	public void m_105208_(int containerId, int buttonId) {
		Player player = f_105189_.f_91074_;
		if (player.f_36096_.f_38840_ == containerId && player.f_36096_.m_6366_(player, buttonId))
			player.f_36096_.m_38946_();
	}
}
