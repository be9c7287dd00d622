/*
 * Adds one painting variant to Forge's deferred painting registry.
 */
package net.cyvevik.morethancreepersplus.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MorethancreepersplusModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS,
			"morethancreepersplus");
	/**
	 * Width and height are in pixels, with 16 pixels per block, so 32 by 32 makes a two-by-two
	 * block painting.
	 */
	public static final RegistryObject<PaintingVariant> CREEPERSPLUSLOGO = REGISTRY.register("creeperspluslogo",
			() -> new PaintingVariant(32, 32));
}
