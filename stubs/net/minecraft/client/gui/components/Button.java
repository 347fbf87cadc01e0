// Stand-in for the game (Minecraft 1.20.1): a button; pressing it runs its action.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button extends AbstractWidget {
	private final OnPress onPress;

	protected Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		super(x, y, width, height, message);
		this.onPress = onPress;
	}

	/** A click on the button. */
	public void m_5691_() {
		onPress.m_93750_(this);
	}

	public static Builder m_253074_(Component message, OnPress onPress) {
		return new Builder(message, onPress);
	}

	public interface OnPress {
		void m_93750_(Button button);
	}

	public static class Builder {
		private final Component message;
		private final OnPress onPress;
		private int x, y, width = 150, height = 20;

		Builder(Component message, OnPress onPress) {
			this.message = message;
			this.onPress = onPress;
		}

		public Builder m_252987_(int x, int y, int width, int height) {
			this.x = x;
			this.y = y;
			this.width = width;
			this.height = height;
			return this;
		}

		/**
		 * Builds the button without a tooltip or narration supplier, unlike the game's builder,
		 * which also passes its narration to the button and sets its tooltip.
		 */
		public Button m_253136_() {
			return new Button(x, y, width, height, message, onPress);
		}
	}
}
