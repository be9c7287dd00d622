/*
 * Holds the deferred block register for the morethancreepersplus namespace; its single entry,
 * creeper_tnt, is created from the supplier only when the register runs.
 */
package net.cyvevik.morethancreepersplus.init;

import net.cyvevik.morethancreepersplus.block.CreeperTntBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MorethancreepersplusModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "morethancreepersplus");
	public static final RegistryObject<Block> CREEPER_TNT = REGISTRY.register("creeper_tnt", () -> new CreeperTntBlock());
}
