// Stand-in: an item and a count.
package net.minecraft.world.item;

import net.minecraft.world.level.*;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item f_41589_;
	private int f_41587_;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		f_41589_ = item == null ? null : item.m_5456_();
		f_41587_ = count;
	}

	public boolean m_41619_() {
		return f_41589_ == null || f_41587_ <= 0;
	}

	/**
	 * This gives null when empty, not Minecraft's air.
	 */
	public Item m_41720_() {
		return m_41619_() ? null : f_41589_;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : f_41587_;
	}

	/**
	 * This throws on a null item, while Minecraft uses air's size.
	 */
	public int m_41741_() {
		return f_41589_.m_41459_();
	}

	public boolean m_150930_(Item item) {
		return !m_41619_() && f_41589_ == item;
	}

	public void m_41774_(int amount) {
		f_41587_ -= amount;
	}

	public ItemStack m_41620_(int amount) {
		int taken = Math.min(amount, m_41613_());
		m_41774_(taken);
		return new ItemStack(f_41589_, taken);
	}
}
