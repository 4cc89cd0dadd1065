// Stand-in for Minecraft 1.12.2, not the game: one entity's value of one attribute, with no modifiers.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	private final IAttribute attribute;
	private double baseValue;

	public IAttributeInstance(IAttribute attribute) {
		this.attribute = attribute;
		this.baseValue = attribute.getDefaultValue();
	}

	/** getAttributeValue: the base value, clamped to the attribute's bounds as the game does */
	public double func_111126_e() {
		return attribute.func_111109_a(baseValue);
	}

	/** setBaseValue */
	public void func_111128_a(double value) {
		this.baseValue = value;
	}

	public double getBaseValue() {
		return baseValue;
	}
}
