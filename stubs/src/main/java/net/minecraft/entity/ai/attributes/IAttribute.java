// Stand-in for Minecraft 1.12.2, not the game: an attribute and its default value (an interface in the game).
package net.minecraft.entity.ai.attributes;

public class IAttribute {
	private final double defaultValue;

	public IAttribute(double defaultValue) {
		this.defaultValue = defaultValue;
	}

	public double getDefaultValue() {
		return defaultValue;
	}

	/** clampValue: no bounds on a plain attribute */
	public double func_111109_a(double value) {
		return value;
	}
}
