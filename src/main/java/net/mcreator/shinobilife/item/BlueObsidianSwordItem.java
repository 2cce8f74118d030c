/*
 * Registers a blue obsidian sword: a SwordItem built from an inline tier with 3000 durability. It
 * is repaired with the mod's blue obsidian block and listed in the ninja weapons tab.
 */
package net.mcreator.shinobilife.item;

import net.mcreator.shinobilife.ShinobiLifeModElements;
import net.mcreator.shinobilife.block.BlueObsidianBlock;
import net.mcreator.shinobilife.itemgroup.NinjaWeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ShinobiLifeModElements.ModElement.Tag
public class BlueObsidianSwordItem extends ShinobiLifeModElements.ModElement {
	/**
	 * Forge fills this holder with the registered item once registration has run, so the field
	 * reads null before then.
	 */
	@ObjectHolder("shinobi_life:blue_obsidian_sword")
	public static final Item item = null;
	public BlueObsidianSwordItem(ShinobiLifeModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		// The supplier delays building the item until it is called. The tier's attack damage of 6
		// is added to the sword's own 3, for a bonus of 9, and the -2 speed modifier leaves 2
		// swings per second from the base of 4.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built on each call, so the block field is read only when
				// repair material is asked for, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(BlueObsidianBlock.block, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(NinjaWeaponsItemGroup.tab)) {
		}.setRegistryName("blue_obsidian_sword"));
	}
}
