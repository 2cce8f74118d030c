// Stand-in for the game (Minecraft 1.16.5).
package net.minecraft.item;

import java.util.Arrays;

public abstract class ItemGroup {
	public static ItemGroup[] field_78032_a = new ItemGroup[0];
	public static final ItemGroup field_78030_b = vanilla("building_blocks");
	public static final ItemGroup field_78039_h = vanilla("food");
	public static final ItemGroup field_78040_i = vanilla("tools");
	public static final ItemGroup field_78037_j = vanilla("combat");
	public static final ItemGroup field_78026_f = vanilla("misc");
	private final String path;

	public ItemGroup(String label) {
		this.path = label;
		field_78032_a = Arrays.copyOf(field_78032_a, field_78032_a.length + 1);
		field_78032_a[field_78032_a.length - 1] = this;
	}

	// The game's own tabs show its blocks and items, which the stand-in has not.
	private static ItemGroup vanilla(String label) {
		return new ItemGroup(label) {
			@Override
			public ItemStack func_78016_d() {
				return ItemStack.field_190927_a;
			}
		};
	}

	public String func_78013_b() {
		return path;
	}

	public abstract ItemStack func_78016_d();

	/**
	 * Calls the builder on every call; the game's caches the first icon.
	 */
	public ItemStack func_151244_d() {
		return func_78016_d();
	}
}
