// Stand-in for the game (Minecraft 1.16.5).
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;

public class GlobalEntityTypeAttributes {
	// What Forge's EntityAttributeCreationEvent gives.
	public static final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> FORGE_ATTRIBUTES = new HashMap<>();

	/**
	 * Checks only the Forge map, not vanilla's.
	 */
	public static boolean func_233837_b_(EntityType<?> type) {
		return FORGE_ATTRIBUTES.containsKey(type);
	}
}
