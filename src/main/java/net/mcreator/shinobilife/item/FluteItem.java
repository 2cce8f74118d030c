/*
 * Registers a flute as a plain item with 32 durability that mines every block at speed 1.0. It
 * wears down one point per block broken and two per entity hit. In the main hand it adds -2 attack
 * damage and -3 attack speed on top of the inherited modifiers; other slots get only the inherited
 * ones.
 */
package net.mcreator.shinobilife.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.shinobilife.ShinobiLifeModElements;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ShinobiLifeModElements.ModElement.Tag
public class FluteItem extends ShinobiLifeModElements.ModElement {
	@ObjectHolder("shinobi_life:flute")
	public static final Item item = null;
	public FluteItem(ShinobiLifeModElements instance) {
		super(instance, 277);
	}

	@Override
	public void initElements() {
		// The empty anonymous subclass adds no behaviour; it only creates the instance on which
		// setRegistryName is chained.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("flute"));
	}
	/**
	 * Private, so only this element creates it; the constructor fixes the tab and the 32-point
	 * durability.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(32));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 1.0 for every block state, the same speed the base item gives.
			return 1.0F;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// If this point breaks the item, the callback plays the main-hand break animation; the
			// method returns true for any block.
			stack.func_222118_a(1, entityLiving, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Two points per hit, so 16 hits use up a fresh flute.
			stack.func_222118_a(2, attacker, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Inherited modifiers are added first, then the two additions, which reuse the
				// vanilla weapon modifier UUIDs.
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", -2D, AttributeModifier.Operation.ADDITION));
				// Added to the player's base attack speed of 4, this leaves 1 attack per second.
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3D, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			// Slots other than the main hand keep only the inherited modifiers.
			return super.func_111205_h(equipmentSlot);
		}
	}
}
