// Stand-in for the game (Minecraft 1.16.5).
package net.minecraft.entity.ai.attributes;

public class Attribute {
}
