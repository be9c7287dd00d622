// Stand-in: 36 stacks; items handed back merge into like stacks, then fill empty ones.
package net.minecraft.world.entity.player;

import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;

	public Inventory(Player player) {
		super(36);
		f_35978_ = player;
	}

	/**
	 * Items that do not fit stay in the stack, while Minecraft drops them.
	 */
	public void m_150079_(ItemStack stack) {
		for (boolean merge : new boolean[] {true, false})
			for (int i = 0; i < m_6643_() && !stack.m_41619_(); i++) {
				ItemStack held = m_8020_(i);
				if (merge ? held.m_150930_(stack.m_41720_()) : held.m_41619_()) {
					int moved = Math.min(stack.m_41613_(), stack.m_41741_() - held.m_41613_());
					m_6836_(i, new ItemStack(stack.m_41720_(), held.m_41613_() + moved));
					stack.m_41774_(moved);
				}
			}
	}
}
