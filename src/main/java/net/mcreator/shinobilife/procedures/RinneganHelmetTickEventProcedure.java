/*
 * Gives the living entity under "entity" five effects for 60 ticks each, all at amplifier 1 except
 * Effects.field_76420_g at amplifier 3. A missing key logs a warning; a key mapped to null returns
 * silently.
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
public class RinneganHelmetTickEventProcedure extends ShinobiLifeModElements.ModElement {
	public RinneganHelmetTickEventProcedure(ShinobiLifeModElements instance) {
		super(instance, 244);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// get() cannot tell an absent key from a null value, so containsKey decides whether to
		// warn. Both cases leave the entity untouched.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ShinobiLifeMod.LOGGER.warn("Failed to load dependency entity for procedure RinneganHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 3));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 60, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_205136_C, 60, 1));
	}
}
