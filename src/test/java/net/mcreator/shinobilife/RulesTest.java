/*
 * Checks the rules behind the features: which items repair each weapon, and how procedures react
 * to a missing, null or non-living entity. It also confirms that drinking boiled water in creative
 * keeps the stack and adds nothing to the inventory. Finally it checks that the flute breaks at
 * its maximum and gives modifiers only in the main hand. Like FeaturesTest, it runs against the
 * mod loaded by LoadedMod.
 */
package net.mcreator.shinobilife;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.Test;

import net.mcreator.shinobilife.block.BlueObsidianBlock;
import net.mcreator.shinobilife.item.BloodItem;
import net.mcreator.shinobilife.item.BoiledWaterItem;
import net.mcreator.shinobilife.item.ChakraItem;
import net.mcreator.shinobilife.item.FluteItem;
import net.mcreator.shinobilife.item.IronitemItem;
import net.mcreator.shinobilife.item.UchihaBloodItem;
import net.mcreator.shinobilife.procedures.BoiledWaterFoodEatenProcedure;
import net.mcreator.shinobilife.procedures.ByakuganHelmetTickEventProcedure;
import net.mcreator.shinobilife.procedures.ChakraIronSaberRightClickedInAirProcedure;
import net.mcreator.shinobilife.procedures.ChidoriRightClickedInAirProcedure;
import net.mcreator.shinobilife.procedures.GirlRasenganRightClickedInAirProcedure;
import net.mcreator.shinobilife.procedures.KyubiRasenganRightClickedInAirProcedure;
import net.mcreator.shinobilife.procedures.MatatabiItIsStruckByLightningProcedure;
import net.mcreator.shinobilife.procedures.RinneganHelmetTickEventProcedure;
import net.mcreator.shinobilife.procedures.SharinganHelmetTickEventProcedure;
import net.mcreator.shinobilife.procedures.TobiramaHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;

/**
 * The rules and error paths that the features rest on.
 */
class RulesTest extends LoadedMod {
	@Test
	void eachWeaponIsRepairedByItsTierItemsAndNoOther() {
		// Reached through the block's filled holder; assertNotNull fails the test if func_199767_j
		// gives null.
		Item blueObsidian = BlueObsidianBlock.block.func_199767_j();
		assertNotNull(blueObsidian);
		// Every weapon is tried against all ten candidates, so a material must repair exactly the
		// weapons listed for it. For kunai, field_191525_da and field_151042_j must give true and
		// the other eight false.
		List<Item> materials = Arrays.asList(Items.field_191525_da, Items.field_151042_j, Items.field_151074_bl, Items.field_151045_i, Items.field_151055_y,
				blueObsidian, BloodItem.item, UchihaBloodItem.item, ChakraItem.item, IronitemItem.item);
		Map<String, List<Item>> repairs = new HashMap<>();
		repairs.put("kunai", Arrays.asList(Items.field_191525_da, Items.field_151042_j));
		repairs.put("kakashi_kunai", Arrays.asList(Items.field_151074_bl));
		repairs.put("iron_saber", Arrays.asList(Items.field_151042_j));
		repairs.put("diamond_saber", Arrays.asList(Items.field_151045_i));
		repairs.put("blue_obsidian_sword", Arrays.asList(blueObsidian));
		repairs.put("wooden_trident", Arrays.asList(Items.field_151055_y));
		repairs.put("zabuza_sword", Arrays.asList(BloodItem.item, UchihaBloodItem.item));
		for (String name : Arrays.asList("chakra_iron_saber", "chidori"))
			repairs.put(name, Arrays.asList(ChakraItem.item));
		for (String name : Arrays.asList("supreme_sword", "supreme_pickaxe", "supreme_axe", "supreme_shovel", "supreme_hoe"))
			repairs.put(name, Arrays.asList(IronitemItem.item));
		// Each weapon is checked on its own, so the map's iteration order does not matter.
		repairs.forEach((name, expected) -> {
			ItemStack tool = new ItemStack(item(name), 1);
			for (Item material : materials)
				assertEquals(expected.contains(material), tool.func_77973_b().func_82789_a(tool, new ItemStack(material, 1)), name);
		});
	}

	@Test
	void proceduresWarnOnAMissingEntityAndSkipANullOrLifelessOne() throws Exception {
		List<String> warnings = new ArrayList<>();
		// Collects each logged message as formatted text so it can be compared with the exact
		// warning.
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		((Logger) ShinobiLifeMod.LOGGER).addAppender(appender);
		// Has no entity type and is not a LivingEntity, so every procedure must take it and do
		// nothing.
		Entity lifeless = new Entity(null, WORLD) {
		};
		for (Class<?> procedure : Arrays.asList(BoiledWaterFoodEatenProcedure.class, ByakuganHelmetTickEventProcedure.class,
				ChakraIronSaberRightClickedInAirProcedure.class, ChidoriRightClickedInAirProcedure.class, GirlRasenganRightClickedInAirProcedure.class,
				KyubiRasenganRightClickedInAirProcedure.class, MatatabiItIsStruckByLightningProcedure.class, RinneganHelmetTickEventProcedure.class,
				SharinganHelmetTickEventProcedure.class, TobiramaHelmetTickEventProcedure.class)) {
			// Each procedure is reached by reflection through the same public static
			// executeProcedure(Map) signature.
			Method execute = procedure.getMethod("executeProcedure", Map.class);
			Map<String, Object> dependencies = new HashMap<>();
			// An empty map must log exactly one warning naming the procedure without its Procedure
			// suffix, e.g. BoiledWaterFoodEaten for BoiledWaterFoodEatenProcedure.
			execute.invoke(null, dependencies);
			assertEquals(Arrays.asList("Failed to load dependency entity for procedure " + procedure.getSimpleName().replace("Procedure", "") + "!"), warnings);
			warnings.clear();
			// With the key present but null, and then with a non-living entity, nothing may be
			// logged.
			dependencies.put("entity", null);
			execute.invoke(null, dependencies);
			dependencies.put("entity", lifeless);
			execute.invoke(null, dependencies);
			assertTrue(warnings.isEmpty(), procedure.getSimpleName());
		}
		((Logger) ShinobiLifeMod.LOGGER).removeAppender(appender);
	}

	@Test
	void boiledWaterDrunkInCreativeKeepsTheStack() {
		PlayerEntity player = player(true);
		ItemStack stack = new ItemStack(BoiledWaterItem.item, 1);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		// In creative the same stack comes back with count 1 and the field_76428_l effect is still
		// given. Every stack in field_70462_a must stay empty, so nothing is put into the
		// inventory.
		assertSame(stack, stack.func_77950_b(WORLD, player));
		assertEquals(1, stack.func_190916_E());
		assertEffect(player, Effects.field_76428_l, 1, 100);
		assertTrue(player.field_71071_by.field_70462_a.stream().allMatch(ItemStack::func_190926_b));
	}

	@Test
	void fluteBreaksAtItsMaxDamageAndGivesNoModifiersOffTheMainHand() {
		PlayerEntity player = player(false);
		ItemStack flute = new ItemStack(FluteItem.item, 1);
		// The stack starts at 30 against a maximum of 32; one hit adds 2, as the flute test in
		// FeaturesTest shows, which reaches 32 and leaves the stack empty.
		flute.func_196085_b(30);
		FluteItem.item.func_77644_a(flute, player(false), player);
		assertTrue(flute.func_190926_b());
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			if (slot != EquipmentSlotType.MAINHAND)
				assertTrue(FluteItem.item.func_111205_h(slot).isEmpty(), slot.name());
		}
	}
}
