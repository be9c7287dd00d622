/*
 * Defines a disc item whose sound is looked up lazily by resource location, with comparator value
 * 9 and a length of 2400 ticks, which is 120 seconds at 20 ticks per second.
 */
package net.cyvevik.morethancreepersplus.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscItem extends RecordItem {
	public MusicDiscItem() {
		super(9, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("morethancreepersplus:boomboomboomboom")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2400);
	}
}
