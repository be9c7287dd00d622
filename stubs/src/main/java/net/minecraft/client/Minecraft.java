// Stand-in: keeps the game mode, the player, the open screen and the entity renderers.
package net.minecraft.client;

import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.player.*;

public class Minecraft {
	private static final Minecraft f_90981_ = new Minecraft();
	public final MultiPlayerGameMode f_91072_ = new MultiPlayerGameMode(this);
	public Player f_91074_;
	public Screen f_91080_;
	private final EntityRenderDispatcher f_90993_ = new EntityRenderDispatcher();

	public static Minecraft m_91087_() {
		return f_90981_;
	}

	public EntityRenderDispatcher m_91290_() {
		return f_90993_;
	}

	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		// Fixed at 427 by 240 here; the game passes the window's scaled size.
		screen.m_6575_(this, 427, 240);
	}
}
