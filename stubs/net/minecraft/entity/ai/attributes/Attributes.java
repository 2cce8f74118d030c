// Stand-in for the game (Minecraft 1.16.5).
package net.minecraft.entity.ai.attributes;

public class Attributes {
	public static final Attribute field_233823_f_ = new Attribute(); // attack damage
	public static final Attribute field_233825_h_ = new Attribute(); // attack speed
}
