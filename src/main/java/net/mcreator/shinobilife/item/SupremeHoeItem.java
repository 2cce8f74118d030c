/*
 * Registers one hoe, supreme_hoe, from an inline tier of fixed numbers with IronitemItem as repair
 * ingredient; Forge then places the registered item in the item field.
 */
package net.mcreator.shinobilife.item;

import net.mcreator.shinobilife.ShinobiLifeModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ShinobiLifeModElements.ModElement.Tag
public class SupremeHoeItem extends ShinobiLifeModElements.ModElement {
	@ObjectHolder("shinobi_life:supreme_hoe")
	public static final Item item = null;

	public SupremeHoeItem(ShinobiLifeModElements instance) {
		super(instance, 216);
	}

	
	@Override
	public void initElements() {
		// Items are queued as a lambda, so each call builds a fresh HoeItem and tier, and nothing
		// is constructed while initElements itself runs.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 18f;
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
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
			// Stripped from the dedicated server by @OnlyIn; on the client it answers true for
			// every stack it is given.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("supreme_hoe"));
	}
}
