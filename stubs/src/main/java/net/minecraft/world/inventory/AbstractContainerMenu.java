// Stand-in: its id, type and slots; nothing is synced in one process.
package net.minecraft.world.inventory;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	public final int f_38840_;
	private final MenuType<?> f_38841_;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		f_38841_ = menuType;
		f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		return f_38841_;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public boolean m_6366_(Player player, int id) {
		return false;
	}

	public void m_38946_() {
	}

	/**
	 * This is empty, while Minecraft returns the carried stack.
	 */
	public void m_6877_(Player player) {
	}

	/**
	 * Minecraft drops these items instead when the player is dead.
	 */
	protected void m_150411_(Player player, Container container) {
		for (int i = 0; i < container.m_6643_(); i++)
			player.m_150109_().m_150079_(container.m_8016_(i));
	}

	public abstract ItemStack m_7648_(Player player, int index);

	public abstract boolean m_6875_(Player player);
}
