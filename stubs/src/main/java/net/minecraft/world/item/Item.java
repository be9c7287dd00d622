// Stand-in: keeps its stack size and rarity, and the item of each block.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final int f_41370_;
	private final Rarity f_41369_;

	public Item(Properties properties) {
		f_41370_ = properties.f_41478_;
		f_41369_ = properties.f_41481_;
	}

	public Item m_5456_() {
		return this;
	}

	public int m_41459_() {
		return f_41370_;
	}

	/**
	 * The stack is ignored, while Minecraft raises the rarity of an enchanted stack.
	 */
	public Rarity m_41460_(ItemStack stack) {
		return f_41369_;
	}

	public static class Properties {
		int f_41478_ = 64;
		Rarity f_41481_ = Rarity.COMMON;

		public Properties m_41487_(int maxStackSize) {
			f_41478_ = maxStackSize;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			f_41481_ = rarity;
			return this;
		}
	}
}
