// Stand-in for Minecraft's AttributeInstance.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private double baseValue;

	public AttributeInstance(Attribute attribute) {
		baseValue = attribute.getDefaultValue();
	}

	public double getBaseValue() {
		return baseValue;
	}

	/**
	 * Stored as given, with no clamping to the attribute's range as in the game.
	 */
	public void setBaseValue(double baseValue) {
		this.baseValue = baseValue;
	}
}
