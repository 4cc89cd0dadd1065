// Stand-in for Minecraft 1.12.2, not the game: a plain piece of text (an interface in the game).
package net.minecraft.util.text;

public class ITextComponent {
	private final String text;

	public ITextComponent(String text) {
		this.text = text;
	}

	@Override
	public String toString() {
		return text;
	}
}
