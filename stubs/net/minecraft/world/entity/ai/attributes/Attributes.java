// Stand-in for Minecraft's Attributes.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute SAFE_FALL_DISTANCE = new Attribute("safe_fall_distance", 3.0);
	public static final Attribute STEP_HEIGHT = new Attribute("step_height", 0.6);
}
