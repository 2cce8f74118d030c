/*
 * Gives the living entity under "entity" three effects, each lasting 250 ticks: two at amplifier 1
 * and Effects.field_76420_g at amplifier 4. A missing key warns, and a null value returns quietly.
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
public class MatatabiItIsStruckByLightningProcedure extends ShinobiLifeModElements.ModElement {
	public MatatabiItIsStruckByLightningProcedure(ShinobiLifeModElements instance) {
		super(instance, 147);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only a key that is absent from the map produces the warning. A key present with a null
		// value returns without one.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ShinobiLifeMod.LOGGER.warn("Failed to load dependency entity for procedure MatatabiItIsStruckByLightning!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 250, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 250, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 250, 4));
	}
}
