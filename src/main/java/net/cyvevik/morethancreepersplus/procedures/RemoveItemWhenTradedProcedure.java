package net.cyvevik.morethancreepersplus.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;

public class RemoveItemWhenTradedProcedure {
	/**
	 * Requires the open menu to expose its slots as a map with key 0. Otherwise the cast or the
	 * slot call fails.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Takes one item out of the first slot of the open menu and syncs the menu
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?,?> slots) {
			((Slot) slots.get(0)).m_6201_(1);
			// Broadcasts the slot change so the client sees the reduced stack.
			_player.f_36096_.m_38946_();
		}
	}
}
