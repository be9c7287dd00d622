/*
 * Defines the arrow one mob fires: shoot builds it with the shooter as owner in the shooter's
 * level, aims it along the shooter-to-target offset with the constants 1.6 and 12, adds it to the
 * level and returns it.
 */
package net.cyvevik.morethancreepersplus.entity;

import net.cyvevik.morethancreepersplus.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class MilesCreeperalesEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is never read; the type always comes from MILES_CREEPERALES_PROJECTILE, so a
	 * client-side spawn yields the same registered type.
	 */
	public MilesCreeperalesEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(MorethancreepersplusModEntities.MILES_CREEPERALES_PROJECTILE.get(), world);
	}

	public MilesCreeperalesEntityProjectile(EntityType<? extends MilesCreeperalesEntityProjectile> type, Level world) {
		super(type, world);
	}

	public MilesCreeperalesEntityProjectile(EntityType<? extends MilesCreeperalesEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42403_);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static MilesCreeperalesEntityProjectile shoot(LivingEntity entity, LivingEntity target) {
		MilesCreeperalesEntityProjectile entityarrow = new MilesCreeperalesEntityProjectile(MorethancreepersplusModEntities.MILES_CREEPERALES_PROJECTILE.get(), entity, entity.m_9236_());
		// The horizontal offsets start at the shooter and the vertical one at the new arrow's
		// height; a shooter at (0,64,0) and a target at (10,64,-5) give x 10 and z -5.
		entityarrow.m_6686_(target.m_20185_() - entity.m_20185_(), target.m_20188_() - entityarrow.m_20186_(), target.m_20189_() - entity.m_20189_(), 1.6f, 12f);
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
