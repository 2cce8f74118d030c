/*
 * Registers the Kurama entity type as element 266, one above KokuoEntity, so kurama is registered
 * after kokuo. Its constructor subscribes the renderer and attribute handlers on the mod event
 * bus. initElements gives ShinobiLifeMod a supplier for the static EntityType that the attribute
 * handler also uses.
 */
package net.mcreator.shinobilife.entity;

import net.mcreator.shinobilife.ShinobiLifeModElements;
import net.mcreator.shinobilife.entity.renderer.KuramaRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Registers the Kurama creature; its renderer and its attributes are joined on the mod event bus.
 */
@ShinobiLifeModElements.ModElement.Tag
public class KuramaEntity extends ShinobiLifeModElements.ModElement {
	/**
	 * Created at class initialisation, which the Class.forName call in ShinobiLifeModElements
	 * causes before this constructor runs.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.func_220321_a(1.6f, 1.4f).func_206830_a("kurama").setRegistryName("kurama");

	public KuramaEntity(ShinobiLifeModElements instance) {
		super(instance, 266);
		FMLJavaModLoadingContext.get().getModEventBus().register(new KuramaRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The supplier hands back this same object on every call. The registry, the attribute map
		// and tests comparing with assertSame therefore all see one type.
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
