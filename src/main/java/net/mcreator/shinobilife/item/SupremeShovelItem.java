/*
 * Registers one shovel, supreme_shovel, using an inline tier of constant numbers repaired with
 * IronitemItem, and receives the registered instance in the item field.
 */
package net.mcreator.shinobilife.item;

import net.mcreator.shinobilife.ShinobiLifeModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ShinobiLifeModElements.ModElement.Tag
public class SupremeShovelItem extends ShinobiLifeModElements.ModElement {
	@ObjectHolder("shinobi_life:supreme_shovel")
	public static final Item item = null;

	public SupremeShovelItem(ShinobiLifeModElements instance) {
		super(instance, 215);
	}

	@Override
	public void initElements() {
		// Every invocation of this lambda creates a separate ShovelItem with its own anonymous
		// tier; the 1f and -3f after the tier are its damage bonus and attack speed, giving 1
		// attack per second against a player's base speed of 4.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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

			// The IronitemItem stack is made when this method is called, so the repair ingredient
			// depends on that field being filled by then.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(IronitemItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("supreme_shovel"));
	}
}
