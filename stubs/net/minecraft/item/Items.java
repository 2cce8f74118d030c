// Stand-in for the game (Minecraft 1.16.5).
package net.minecraft.item;

public class Items {
	public static final Item field_151042_j = new Item(new Item.Properties()); // iron ingot
	public static final Item field_191525_da = new Item(new Item.Properties()); // iron nugget
	public static final Item field_151074_bl = new Item(new Item.Properties()); // gold nugget
	public static final Item field_151045_i = new Item(new Item.Properties()); // diamond
	public static final Item field_151055_y = new Item(new Item.Properties()); // stick
	public static final Item field_151133_ar = new Item(new Item.Properties().func_200917_a(16)); // bucket
}
