// Stand-in: keeps its inventory and open menu.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;

public abstract class Player extends LivingEntity {
	private final Inventory f_36093_ = new Inventory(this);
	/**
	 * This starts as null, while Minecraft starts it at the player's inventory menu.
	 */
	public AbstractContainerMenu f_36096_;

	protected Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public Inventory m_150109_() {
		return f_36093_;
	}
}
