/*
 * Arrow for the souleeper: shoot constructs it owned by the shooter, sets its motion toward the
 * target with 1.6 and 12, then adds it to the shooter's level.
 */
package net.cyvevik.morethancreepersplus.entity;

import net.cyvevik.morethancreepersplus.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class SouleeperEntityProjectile extends AbstractArrow implements ItemSupplier {
	public SouleeperEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// The type is always SOULEEPER_PROJECTILE whatever the packet carries.
		super(MorethancreepersplusModEntities.SOULEEPER_PROJECTILE.get(), world);
	}

	public SouleeperEntityProjectile(EntityType<? extends SouleeperEntityProjectile> type, Level world) {
		super(type, world);
	}

	public SouleeperEntityProjectile(EntityType<? extends SouleeperEntityProjectile> type, LivingEntity entity, Level world) {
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

	public static SouleeperEntityProjectile shoot(LivingEntity entity, LivingEntity target) {
		SouleeperEntityProjectile entityarrow = new SouleeperEntityProjectile(MorethancreepersplusModEntities.SOULEEPER_PROJECTILE.get(), entity, entity.m_9236_());
		// x and z differences are measured from the shooter, but y from the arrow's own height;
		// for a target at (10,64,-5) from the origin this gives x 10 and z -5.
		entityarrow.m_6686_(target.m_20185_() - entity.m_20185_(), target.m_20188_() - entityarrow.m_20186_(), target.m_20189_() - entity.m_20189_(), 1.6f, 12f);
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
