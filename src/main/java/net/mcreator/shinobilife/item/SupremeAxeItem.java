/*
 * Registers a single axe, supreme_axe, built from an inline tier with fixed numbers and
 * IronitemItem as its repair ingredient, and exposes the registered instance through the item
 * field.
 */
package net.mcreator.shinobilife.item;

import net.mcreator.shinobilife.ShinobiLifeModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ShinobiLifeModElements.ModElement.Tag
public class SupremeAxeItem extends ShinobiLifeModElements.ModElement {
	@ObjectHolder("shinobi_life:supreme_axe")
	public static final Item item = null;

	public SupremeAxeItem(ShinobiLifeModElements instance) {
		super(instance, 213);
	}

	@Override
	public void initElements() {
		// The 1f and -3f passed after the tier below are AxeItem's extra damage and attack speed;
		// -3 added to a player's base attack speed of 4 gives 1 swing per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 88f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				// IronitemItem.item is read each time this runs, not when the tier is built, so it
				// sees whatever Forge has injected by then.
				return Ingredient.func_193369_a(new ItemStack(IronitemItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("supreme_axe"));
	}
}
