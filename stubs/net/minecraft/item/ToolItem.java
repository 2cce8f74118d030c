// Stand-in for the game (Minecraft 1.16.5).
package net.minecraft.item;

public class ToolItem extends TieredItem {
	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Item.Properties properties) {
		// Attack damage and speed are dropped; the game turns them into attribute modifiers.
		super(tier, properties);
	}
}
