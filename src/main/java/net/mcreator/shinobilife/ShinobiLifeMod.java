/*
 * Forge builds this class for the mod id shinobi_life. Its constructor fills the supplier lists
 * through ShinobiLifeModElements before it subscribes to the mod event bus, so every list is
 * complete when the registry events arrive. Each handler then calls its suppliers and registers
 * the results in list order.
 */
package net.mcreator.shinobilife;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs: it creates the elements and registers what their suppliers give.
 */
@Mod("shinobi_life")
public class ShinobiLifeMod {
	/**
	 * Procedures warn through this logger when their entity dependency is missing.
	 */
	public static final Logger LOGGER = LogManager.getLogger(ShinobiLifeMod.class);
	public ShinobiLifeModElements elements;

	public ShinobiLifeMod() {
		elements = new ShinobiLifeModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers run only here, so each block is created during the registry event; an empty
		// list registers nothing.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}
}
