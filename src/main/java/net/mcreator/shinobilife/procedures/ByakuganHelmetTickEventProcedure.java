/*
 * Gives the living entity found under "entity" in the dependency map two effects,
 * Effects.field_76420_g and Effects.field_76422_e, each for 60 ticks at amplifier 1. Entities that
 * are not LivingEntity get nothing.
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
public class ByakuganHelmetTickEventProcedure extends ShinobiLifeModElements.ModElement {
	public ByakuganHelmetTickEventProcedure(ShinobiLifeModElements instance) {
		super(instance, 139);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// get() returns null both for an absent key and for a key mapped to null. containsKey
		// tells them apart, so only the absent case logs a warning; both cases return early.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ShinobiLifeMod.LOGGER.warn("Failed to load dependency entity for procedure ByakuganHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 60, 1));
	}
}
