// Stand-in: a fixed number of item stacks.
package net.minecraft.world;

import java.util.*;
import net.minecraft.world.item.*;

public class SimpleContainer implements Container {
	private final ItemStack[] f_19147_;

	public SimpleContainer(int size) {
		f_19147_ = new ItemStack[size];
		Arrays.fill(f_19147_, ItemStack.f_41583_);
	}

	public int m_6643_() {
		return f_19147_.length;
	}

	public ItemStack m_8020_(int slot) {
		// An out-of-range index throws here; the game returns the empty stack.
		return f_19147_[slot];
	}

	public ItemStack m_7407_(int slot, int amount) {
		return f_19147_[slot].m_41620_(amount);
	}

	public ItemStack m_8016_(int slot) {
		ItemStack stack = f_19147_[slot];
		f_19147_[slot] = ItemStack.f_41583_;
		return stack;
	}

	public void m_6836_(int slot, ItemStack stack) {
		f_19147_[slot] = stack;
	}
}
