/*
 * Defines a drinkable food that restores 4 hunger with 0.3 saturation and stacks to one. After
 * each drink it runs a mod procedure with the drinker, then hands back a vanilla container item.
 * The container goes into the hand when the stack is used up; otherwise it is added to the
 * inventory, or dropped if that fails.
 */
package net.mcreator.shinobilife.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.shinobilife.ShinobiLifeModElements;
import net.mcreator.shinobilife.procedures.BoiledWaterFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ShinobiLifeModElements.ModElement.Tag
public class BoiledWaterItem extends ShinobiLifeModElements.ModElement {
	@ObjectHolder("shinobi_life:boiled_water")
	public static final Item item = null;
	public BoiledWaterItem(ShinobiLifeModElements instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	/**
	 * Public nested item whose constructor sets the group, stack size, rarity, food stats and
	 * registry name, so the supplier can build it without arguments.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("boiled_water");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Plays the drinking animation instead of the eating one while in use.
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Created before consuming, so it can be returned as the new held item when the stack
			// runs out.
			ItemStack retval = new ItemStack(Items.field_151133_ar, 1);
			// The inherited finish step applies the food and, outside creative mode, shrinks the
			// stack by one. With a stack limit of 1, a survival drink always leaves it empty.
			super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				// The procedure reads only the "entity" key.
				BoiledWaterFoodEatenProcedure.executeProcedure(dependencies);
			}
			// Survival example: 1 item becomes 0, this branch is taken, and the container replaces
			// the drink in the hand.
			if (itemstack.func_190926_b())
				return retval;
			if (entity instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) entity;
				// In creative mode the stack is not shrunk, so no container is given. A full
				// inventory makes the player drop the container instead.
				if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval)) {
					player.func_71019_a(retval, false);
				}
			}
			return itemstack;
		}
	}
}
