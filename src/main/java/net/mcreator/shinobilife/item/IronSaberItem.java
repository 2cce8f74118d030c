/*
 * Registers a sword in the ninja weapons tab with 512 durability that is repaired with one vanilla
 * item. The tier's damage of 6 plus the sword's 3 gives an attack bonus of 9. The -3 speed
 * modifier leaves 1 attack per second from the base of 4.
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
public class IronSaberItem extends ShinobiLifeModElements.ModElement {
	/**
	 * Forge injects the registered item here after registration.
	 */
	@ObjectHolder("shinobi_life:iron_saber")
	public static final Item item = null;
	public IronSaberItem(ShinobiLifeModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// 512 uses, with each entity hit costing one.
				return 512;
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(NinjaWeaponsItemGroup.tab)) {
		}.setRegistryName("iron_saber"));
	}
}
