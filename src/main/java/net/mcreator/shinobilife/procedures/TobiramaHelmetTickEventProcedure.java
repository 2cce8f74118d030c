/*
 * Applies Effects.field_76424_c and Effects.field_76427_o, each for 60 ticks at amplifier 1, to a
 * living entity taken from the dependency map. FeaturesTest sees both effects after one tick with
 * the tobirama helmet worn. The element itself carries only sort id 140.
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
public class TobiramaHelmetTickEventProcedure extends ShinobiLifeModElements.ModElement {
	public TobiramaHelmetTickEventProcedure(ShinobiLifeModElements instance) {
		super(instance, 140);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null result from get covers both an absent key and a null value; containsKey separates
		// the two so that only the absent key warns.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ShinobiLifeMod.LOGGER.warn("Failed to load dependency entity for procedure TobiramaHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 60, 1));
	}
}
