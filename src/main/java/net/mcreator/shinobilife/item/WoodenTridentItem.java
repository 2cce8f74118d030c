/*
 * Registers wooden_trident as a plain SwordItem with an inline tier of constant numbers, repaired
 * with an Items stack, and listed in the same item group as the Tobirama helmet.
 */
package net.mcreator.shinobilife.item;

import net.mcreator.shinobilife.ShinobiLifeModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ShinobiLifeModElements.ModElement.Tag
public class WoodenTridentItem extends ShinobiLifeModElements.ModElement {
	@ObjectHolder("shinobi_life:wooden_trident")
	public static final Item item = null;

	public WoodenTridentItem(ShinobiLifeModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		// The 3 and -3f after the tier are SwordItem's bonus attack damage and attack speed; the
		// trailing empty braces make an anonymous subclass that overrides nothing, so it behaves
		// as a stock SwordItem.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 652;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("wooden_trident"));
	}
}
