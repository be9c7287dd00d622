// Stand-in: only its kind; the game primes and explodes it.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class TntBlock extends Block {
	public TntBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
