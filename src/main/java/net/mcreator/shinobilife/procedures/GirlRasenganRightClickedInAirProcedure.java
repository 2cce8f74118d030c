/*
 * Gives the living entity under "entity" three effects with differing strengths and durations. A
 * missing key logs a warning before returning; a key mapped to null returns without one.
 */
package net.mcreator.shinobilife.procedures;

import java.util.Map;

import net.mcreator.shinobilife.ShinobiLifeMod;
import net.mcreator.shinobilife.ShinobiLifeModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@ShinobiLifeModElements.ModElement.Tag
public class GirlRasenganRightClickedInAirProcedure extends ShinobiLifeModElements.ModElement {
	public GirlRasenganRightClickedInAirProcedure(ShinobiLifeModElements instance) {
		super(instance, 154);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ShinobiLifeMod.LOGGER.warn("Failed to load dependency entity for procedure GirlRasenganRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 1060, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 1600, 4));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 1500, 1));
	}
}
