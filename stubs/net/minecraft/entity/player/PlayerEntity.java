// Stand-in for the game (Minecraft 1.16.5).
package net.minecraft.entity.player;

import java.util.EnumSet;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();

	/**
	 * Passes a null type, where the game passes its player type.
	 */
	public PlayerEntity(World world) {
		super(null, world);
	}

	public boolean func_184812_l_() {
		return field_71075_bZ.field_75098_d;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (EquipmentSlotType slot : EnumSet.range(EquipmentSlotType.FEET, EquipmentSlotType.HEAD)) {
			ItemStack armor = func_184582_a(slot);
			if (!armor.func_190926_b())
				armor.func_77973_b().onArmorTick(armor, field_70170_p, this);
		}
	}

	// The stand-in has no world for a dropped item to lie in.
	public void func_71019_a(ItemStack stack, boolean traceItem) {
	}
}
