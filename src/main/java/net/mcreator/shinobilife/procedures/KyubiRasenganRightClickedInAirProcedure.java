/*
 * Gives the living entity under "entity" Effects.field_76424_c, Effects.field_76420_g and
 * Effects.field_76430_j, each for 1600 ticks at amplifier 1. Entities that are not LivingEntity
 * are skipped.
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
public class KyubiRasenganRightClickedInAirProcedure extends ShinobiLifeModElements.ModElement {
	public KyubiRasenganRightClickedInAirProcedure(ShinobiLifeModElements instance) {
		super(instance, 127);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Absent and null entries both return early. The warning fires only when the key itself is
		// missing, so a caller passing an explicit null is not logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ShinobiLifeMod.LOGGER.warn("Failed to load dependency entity for procedure KyubiRasenganRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 1600, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 1600, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 1600, 1));
	}
}
