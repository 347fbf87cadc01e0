// Stand-in for the game (Minecraft 1.20.1): a text; a translated one shows its key, as no language file is loaded.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final String text;
	private final boolean translatable;

	MutableComponent(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	@Override
	public String getString() {
		return text;
	}

	@Override
	public String toString() {
		return text;
	}
}
