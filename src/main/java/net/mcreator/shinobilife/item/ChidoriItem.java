/*
 * Registers a fireproof sword in the chakra techniques tab with only 3 durability, repaired with
 * the chakra item. It always glints and passes the player to a mod procedure on each right-click.
 * Its attack bonus is the sword's 3 plus the tier's 4, giving 7, and attack speed drops by 3.
 */
package net.mcreator.shinobilife.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.shinobilife.ShinobiLifeModElements;
import net.mcreator.shinobilife.itemgroup.ChakraTechinesItemGroup;
import net.mcreator.shinobilife.procedures.ChidoriRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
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
public class ChidoriItem extends ShinobiLifeModElements.ModElement {
	/**
	 * Forge fills this holder after registration.
	 */
	@ObjectHolder("shinobi_life:chidori")
	public static final Item item = null;
	public ChidoriItem(ShinobiLifeModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// Each entity hit costs a sword one durability point, so three hits break it.
				return 3;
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
				return Ingredient.func_193369_a(new ItemStack(ChakraItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ChakraTechinesItemGroup.tab).func_234689_a_()) {
			@Override
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				// The glint always shows, whatever the enchantments.
				return true;
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The inherited result is stored first and returned untouched after the procedure
				// runs.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				Map dependencies = new HashMap();
				dependencies.put("entity", entity);
				// Runs on whichever side processes the click, since no side is checked.
				ChidoriRightClickedInAirProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("chidori"));
	}
}
