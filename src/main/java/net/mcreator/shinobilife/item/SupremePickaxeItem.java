/*
 * Registers one pickaxe, supreme_pickaxe, whose inline tier returns constant values and whose
 * repair ingredient is one IronitemItem; the registered instance lands in the item field.
 */
package net.mcreator.shinobilife.item;

import net.mcreator.shinobilife.ShinobiLifeModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ShinobiLifeModElements.ModElement.Tag
public class SupremePickaxeItem extends ShinobiLifeModElements.ModElement {
	/**
	 * Forge sets this final field by reflection to the item registered as
	 * shinobi_life:supreme_pickaxe; before that it holds null.
	 */
	@ObjectHolder("shinobi_life:supreme_pickaxe")
	public static final Item item = null;

	public SupremePickaxeItem(ShinobiLifeModElements instance) {
		super(instance, 212);
	}
 
	@Override
	public void initElements() {
		// The int 1 and -3f passed after the tier are PickaxeItem's added attack damage and attack
		// speed, and setRegistryName at the end names the result supreme_pickaxe.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("supreme_pickaxe"));
	}
}
