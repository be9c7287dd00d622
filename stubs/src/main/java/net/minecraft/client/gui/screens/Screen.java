// Stand-in: keeps its size and widgets; init runs m_7856_.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.network.chat.*;

public abstract class Screen {
	protected Minecraft f_96541_;
	public int f_96543_;
	public int f_96544_;
	private final List<Object> f_96540_ = new ArrayList<>();

	/**
	 * The title is dropped here; the game's screen keeps it.
	 */
	protected Screen(Component title) {
	}

	public void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96543_ = width;
		f_96544_ = height;
		f_96540_.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	protected <T> T m_142416_(T widget) {
		f_96540_.add(widget);
		return widget;
	}

	public List<Object> m_6702_() {
		return f_96540_;
	}
}
