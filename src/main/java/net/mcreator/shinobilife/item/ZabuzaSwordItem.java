/*
 * Registers zabuza_sword as a SwordItem with an inline tier of constant numbers, placed in the
 * same item group as wooden_trident and receiving its registered instance in the item field.
 */
package net.mcreator.shinobilife.item;

import net.mcreator.shinobilife.ShinobiLifeModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ShinobiLifeModElements.ModElement.Tag
public class ZabuzaSwordItem extends ShinobiLifeModElements.ModElement {
	@ObjectHolder("shinobi_life:zabuza_sword")
	public static final Item item = null;

	public ZabuzaSwordItem(ShinobiLifeModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		// Same 3 damage bonus and -3f attack speed as wooden_trident; beyond the name, only some
		// tier numbers and the repair ingredient differ.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 31f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Both BloodItem.item and UchihaBloodItem.item are read each time this runs and
				// passed together as one ingredient.
				return Ingredient.func_193369_a(new ItemStack(BloodItem.item, 1), new ItemStack(UchihaBloodItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("zabuza_sword"));
	}
}
