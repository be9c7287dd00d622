/*
 * Moves an entity's stored playerTradePage one step forward, from 1 to 2 or from 2 to 3. Any other
 * value, including 3, is left unchanged, so the page stops at 3.
 */
package net.cyvevik.morethancreepersplus.procedures;

import net.minecraft.world.entity.Entity;

public class NextButtonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("playerTradePage") == 1) {
			entity.getPersistentData().m_128347_("playerTradePage", 2);
		} else if (entity.getPersistentData().m_128459_("playerTradePage") == 2) {
			entity.getPersistentData().m_128347_("playerTradePage", 3);
		}
	}
}
