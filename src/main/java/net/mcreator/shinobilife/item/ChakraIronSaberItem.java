/*
 * Registers a sword with 700 durability that is repaired with the mod's chakra item and always
 * shows the enchantment glint. It runs a mod procedure with the player on each right-click. The
 * tier's damage of 8 plus the sword's 3 gives an attack bonus of 11, and attack speed is lowered
 * by 3.
 */
package net.mcreator.shinobilife.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.shinobilife.ShinobiLifeModElements;
import net.mcreator.shinobilife.procedures.ChakraIronSaberRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ShinobiLifeModElements.ModElement.Tag
public class ChakraIronSaberItem extends ShinobiLifeModElements.ModElement {
	/**
	 * Forge fills this holder after registration.
	 */
	@ObjectHolder("shinobi_life:chakra_iron_saber")
	public static final Item item = null;
	public ChakraIronSaberItem(ShinobiLifeModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 700;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Evaluated at call time, so ChakraItem.item must already be registered whenever
				// repair material is checked.
				return Ingredient.func_193369_a(new ItemStack(ChakraItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				// Shows the glint whether or not the item has enchantments; this is client-only
				// because it only affects rendering.
				return true;
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The inherited result is kept and returned unchanged, so the procedure does not
				// change how the click is reported.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				Map dependencies = new HashMap();
				dependencies.put("entity", entity);
				// There is no side check, so the procedure runs on every side that handles the
				// click.
				ChakraIronSaberRightClickedInAirProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("chakra_iron_saber"));
	}
}
