/*
 * Registers a light sword in the ninja weapons tab with 63 durability and a tier damage of 4,
 * giving an attack bonus of 3 + 4 = 7. Its speed modifier is only -2, so from the base of 4 it
 * swings twice a second.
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
public class KunaiItem extends ShinobiLifeModElements.ModElement {
	/**
	 * Forge fills this holder after registration.
	 */
	@ObjectHolder("shinobi_life:kunai")
	public static final Item item = null;
	public KunaiItem(ShinobiLifeModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 63;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The two stacks form one ingredient that accepts either vanilla item for repair.
				return Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, 1), new ItemStack(Items.field_151042_j, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(NinjaWeaponsItemGroup.tab)) {
		}.setRegistryName("kunai"));
	}
}
