/*
 * Registers one sword, supreme_sword, from an inline tier of constant values with IronitemItem as
 * the repair ingredient; Forge fills the item field after registration.
 */
package net.mcreator.shinobilife.item;

import net.mcreator.shinobilife.ShinobiLifeModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ShinobiLifeModElements.ModElement.Tag
public class SupremeSwordItem extends ShinobiLifeModElements.ModElement {
	@ObjectHolder("shinobi_life:supreme_sword")
	public static final Item item = null;

	public SupremeSwordItem(ShinobiLifeModElements instance) {
		super(instance, 214);
	}

	@Override

	public void initElements() {
		// The 3 and -3f given after the tier are SwordItem's bonus damage and attack speed, the
		// bonus being added on top of the tier's own damage value.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 58f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(IronitemItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(null)) {
			// Exists only in client builds because of @OnlyIn(Dist.CLIENT), and returns true
			// regardless of which stack is passed.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("supreme_sword"));
	}
	
}
