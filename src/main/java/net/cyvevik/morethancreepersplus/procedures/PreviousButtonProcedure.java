/*
 * Moves an entity's stored playerTradePage one step back, from 3 to 2 or from 2 to 1. Any other
 * value, including 1, is left unchanged, so the page stops at 1.
 */
package net.cyvevik.morethancreepersplus.procedures;

import net.minecraft.world.entity.Entity;

public class PreviousButtonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("playerTradePage") == 3) {
			entity.getPersistentData().m_128347_("playerTradePage", 2);
		} else if (entity.getPersistentData().m_128459_("playerTradePage") == 2) {
			entity.getPersistentData().m_128347_("playerTradePage", 1);
		}
	}
}
