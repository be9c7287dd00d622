// Stand-in: keeps its label and runs its action when pressed.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.*;

public class Button {
	private final Component f_93620_;
	private final OnPress f_93717_;

	private Button(Component message, OnPress onPress) {
		f_93620_ = message;
		f_93717_ = onPress;
	}

	public static Builder m_253074_(Component message, OnPress onPress) {
		return new Builder(new Button(message, onPress));
	}

	public Component m_6035_() {
		return f_93620_;
	}

	public void m_5691_() {
		f_93717_.m_93750_(this);
	}

	public interface OnPress {
		void m_93750_(Button button);
	}

	public static class Builder {
		private final Button button;

		private Builder(Button button) {
			this.button = button;
		}

		/**
		 * Bounds are ignored here; the game's builder sets the button's position and size.
		 */
		public Builder m_252987_(int x, int y, int width, int height) {
			return this;
		}

		public Button m_253136_() {
			return button;
		}
	}
}
