/*
 * Registers a sword in the ninja weapons tab with 500 durability that is repaired with one vanilla
 * item. Its tier damage of 18 plus the sword's own 3 gives an attack bonus of 21. The -3 speed
 * modifier leaves one swing per second.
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
public class KakashiKunaiItem extends ShinobiLifeModElements.ModElement {
	/**
	 * Forge fills this holder after registration.
	 */
	@ObjectHolder("shinobi_life:kakashi_kunai")
	public static final Item item = null;
	public KakashiKunaiItem(ShinobiLifeModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// 18 + 3 = 21 bonus damage, the largest tier value among these swords.
				return 18f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151074_bl, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(NinjaWeaponsItemGroup.tab)) {
		}.setRegistryName("kakashi_kunai"));
	}
}
