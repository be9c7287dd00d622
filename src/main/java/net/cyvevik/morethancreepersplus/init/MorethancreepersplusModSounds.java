/*
 * Registers one sound event in Forge's deferred sound registry.
 */
package net.cyvevik.morethancreepersplus.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MorethancreepersplusModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"morethancreepersplus");
	/**
	 * The location repeats the registry namespace and path, which keeps the event's id and its
	 * sound key the same.
	 */
	public static final RegistryObject<SoundEvent> BOOMBOOMBOOMBOOM = REGISTRY.register("boomboomboomboom",
			() -> SoundEvent.m_262824_(new ResourceLocation("morethancreepersplus", "boomboomboomboom")));
}
