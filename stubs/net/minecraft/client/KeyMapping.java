// Stand-in for the game (Minecraft 1.20.1): a key binding, set down and up by the keyboard.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private final int key;
	private final String category;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
		this.category = category;
	}

	public int key() {
		return key;
	}

	public void m_7249_(boolean isDown) {
		if (isDown && !this.isDown)
			clickCount++;
		this.isDown = isDown;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
