/*
 * TNT block whose properties start from a fresh default set with instant breaking added.
 */
package net.cyvevik.morethancreepersplus.block;

import net.minecraft.world.level.block.TntBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CreeperTntBlock extends TntBlock {
	public CreeperTntBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60966_());
	}
}
