/*
 * Registers the Kokuo entity type as element 265. The constructor subscribes a renderer handler
 * and an attribute handler on the mod event bus before any event fires. initElements hands
 * ShinobiLifeMod a supplier for the one static EntityType, so the registry and the attribute
 * handler both refer to the same object.
 */
package net.mcreator.shinobilife.entity;

import net.mcreator.shinobilife.ShinobiLifeModElements;
import net.mcreator.shinobilife.entity.renderer.KokuoRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Registers the Kokuo creature; its renderer and its attributes are joined on the mod event bus.
 */
@ShinobiLifeModElements.ModElement.Tag
public class KokuoEntity extends ShinobiLifeModElements.ModElement {
	/**
	 * Built when the class is initialised, which Class.forName in ShinobiLifeModElements triggers
	 * before the constructor runs.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.func_220321_a(1.1f, 1.5f).func_206830_a("kokuo").setRegistryName("kokuo");

	public KokuoEntity(ShinobiLifeModElements instance) {
		super(instance, 265);
		FMLJavaModLoadingContext.get().getModEventBus().register(new KokuoRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Returns the existing type rather than building a new one, so the registered type is the
		// object the attribute handler keys on.
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		// The game spawns no living entity whose type has no attributes.
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
