/*
 * Registers a sword in the ninja weapons tab with 1512 durability and a tier damage of 15. That
 * adds to the sword's 3 for an attack bonus of 18. It is repaired with a single vanilla item, and
 * its attack speed is lowered by 3.
 */
package net.mcreator.shinobilife.item;

import net.mcreator.shinobilife.ShinobiLifeModElements;
import net.mcreator.shinobilife.itemgroup.NinjaWeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ShinobiLifeModElements.ModElement.Tag
public class DiamondSaberItem extends ShinobiLifeModElements.ModElement {
	/**
	 * Forge fills this holder once the item is registered.
	 */
	@ObjectHolder("shinobi_life:diamond_saber")
	public static final Item item = null;
	public DiamondSaberItem(ShinobiLifeModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1512;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 15f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				// Enchantability 7, higher than most swords here.
				return 7;
			}

			public Ingredient func_200924_f() {
				// A new ingredient is built on each call; any stack of that vanilla item counts as
				// repair material.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(NinjaWeaponsItemGroup.tab)) {
		}.setRegistryName("diamond_saber"));
	}
}
