/*
 * Checks each feature through the mod as LoadedMod loads it: the exact names and order in the
 * block, item and entity registries, filled object holders, and creative tabs and their icons. It
 * also covers durability and sword values, the effects of right clicks, worn helmets, drinking and
 * the technique procedures, the flute's wear and modifiers, and the two beasts' attributes,
 * textures and rendered vertices. Helpers at the end compare registries, tabs, helmets, modifiers
 * and beasts, and execute runs a procedure against a fresh player.
 */
package net.mcreator.shinobilife;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.google.common.collect.Iterables;
import com.google.common.collect.Multimap;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.shinobilife.entity.KokuoEntity;
import net.mcreator.shinobilife.entity.KuramaEntity;
import net.mcreator.shinobilife.item.BoiledWaterItem;
import net.mcreator.shinobilife.item.ByakuganItem;
import net.mcreator.shinobilife.item.ChakraIronSaberItem;
import net.mcreator.shinobilife.item.ChakraItem;
import net.mcreator.shinobilife.item.ChidoriItem;
import net.mcreator.shinobilife.item.FluteItem;
import net.mcreator.shinobilife.item.KunaiItem;
import net.mcreator.shinobilife.item.ScrollItem;
import net.mcreator.shinobilife.item.TobiramaItem;
import net.mcreator.shinobilife.itemgroup.ChakraTechinesItemGroup;
import net.mcreator.shinobilife.itemgroup.NinjaWeaponsItemGroup;
import net.mcreator.shinobilife.itemgroup.ScrollsItemGroup;
import net.mcreator.shinobilife.procedures.GirlRasenganRightClickedInAirProcedure;
import net.mcreator.shinobilife.procedures.KyubiRasenganRightClickedInAirProcedure;
import net.mcreator.shinobilife.procedures.MatatabiItIsStruckByLightningProcedure;
import net.mcreator.shinobilife.procedures.RinneganHelmetTickEventProcedure;
import net.mcreator.shinobilife.procedures.SharinganHelmetTickEventProcedure;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * One test a feature of the mod, each through the mod as the loader loads it.
 */
class FeaturesTest extends LoadedMod {
	@Test
	void loadRegistersTheElementsInSortIdOrderAndFillsEveryHolder() throws Exception {
		// Expects exactly this order with nothing extra, matching ascending sort ids where they
		// are shown: blood (87) before uchiha_blood (91), chakra (94), scroll (136) and ironitem
		// (211).
		assertNames(ForgeRegistries.ITEMS, "tobirama_helmet", "blue_obsidian", "byakugan_helmet", "wooden_trident", "zabuza_sword", "chakra_iron_saber",
				"kunai", "blood", "iron_saber", "diamond_saber", "blue_obsidian_sword", "uchiha_blood", "kakashi_kunai", "chakra", "chidori", "boiled_water",
				"scroll", "ironitem", "supreme_pickaxe", "supreme_axe", "supreme_sword", "supreme_shovel", "supreme_hoe", "flute");
		assertNames(ForgeRegistries.BLOCKS, "blue_obsidian");
		// Entities follow the same rule: kokuo at sort id 265 precedes kurama at 266.
		assertNames(ForgeRegistries.ENTITIES, "kokuo", "kurama");
		// Walks every annotated class in the scan data, not only tagged elements, and checks each
		// @ObjectHolder field it declares.
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("shinobi_life").getFile().getScanResult().getAnnotations()) {
			for (Field field : Class.forName(annotation.getClassType().getClassName()).getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder != null) {
					ResourceLocation name = new ResourceLocation(holder.value());
					// A Block-typed field is looked up in BLOCKS and every other holder in ITEMS.
					// assertSame demands the very object that was registered, and the holder name
					// serves as the message.
					assertSame((field.getType() == Block.class ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS).getValue(name), field.get(null), holder.value());
				}
			}
		}
	}

	@Test
	void creativeTabsShowTheirIconsAndHoldTheirItems() {
		// Each tab must show its label and an icon whose item is the filled holder, e.g.
		// ScrollItem.item for the scrolls tab.
		assertTab(NinjaWeaponsItemGroup.tab, "tabninja_weapons", KunaiItem.item);
		assertTab(ChakraTechinesItemGroup.tab, "tabchakra_techines", ChakraItem.item);
		assertTab(ScrollsItemGroup.tab, "tabscrolls", ScrollItem.item);
		Map<String, ItemGroup> tabs = new HashMap<>();
		putAll(tabs, NinjaWeaponsItemGroup.tab, "kunai", "kakashi_kunai", "iron_saber", "diamond_saber", "blue_obsidian_sword");
		putAll(tabs, ChakraTechinesItemGroup.tab, "chidori", "chakra");
		putAll(tabs, ScrollsItemGroup.tab, "scroll");
		// Minecraft's own groups are mapped too, because the loop below checks every registered
		// item.
		putAll(tabs, ItemGroup.field_78037_j, "byakugan_helmet", "tobirama_helmet", "chakra_iron_saber", "wooden_trident", "zabuza_sword");
		putAll(tabs, ItemGroup.field_78039_h, "boiled_water");
		putAll(tabs, ItemGroup.field_78040_i, "flute");
		putAll(tabs, ItemGroup.field_78026_f, "blood", "uchiha_blood", "ironitem");
		putAll(tabs, ItemGroup.field_78030_b, "blue_obsidian");
		// An item not put in the map, such as the five supreme tools, makes tabs.get return null,
		// so its func_77640_w() must also be null. The map uses bare names like kunai, without the
		// shinobi_life prefix.
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys())
			assertSame(tabs.get(name.func_110623_a()), ForgeRegistries.ITEMS.getValue(name).func_77640_w(), name.toString());
	}

	@Test
	void weaponsAndToolsWearAsTheirTiersSay() {
		String[] names = {"kunai", "kakashi_kunai", "iron_saber", "diamond_saber", "blue_obsidian_sword", "wooden_trident", "zabuza_sword",
				"chakra_iron_saber", "chidori", "supreme_sword", "supreme_pickaxe", "supreme_axe", "supreme_shovel", "supreme_hoe"};
		// Read in parallel with names by index: kunai 63, chidori 3, and 6280 for each supreme
		// tool.
		int[] maxDamage = {63, 500, 512, 1512, 3000, 652, 300, 700, 3, 6280, 6280, 6280, 6280, 6280};
		for (int i = 0; i < names.length; i++)
			assertEquals(maxDamage[i], new ItemStack(item(names[i]), 1).func_77958_k(), names[i]);
		// The casts assume both items are SwordItem; otherwise a ClassCastException fails the
		// test.
		assertEquals(34f, ((SwordItem) item("zabuza_sword")).func_200894_d());
		assertEquals(21f, ((SwordItem) item("kakashi_kunai")).func_200894_d());
		assertTrue(ChidoriItem.item.func_234687_u_());
		assertFalse(KunaiItem.item.func_234687_u_());
	}

	@Test
	void chakraIronSaberRightClickGivesSpeedAndJumpBoost() {
		PlayerEntity player = player(false);
		ItemStack stack = new ItemStack(ChakraIronSaberItem.item, 1);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		// The right click must hand back the same stack and leave its count at 1 and its
		// func_77952_i() at 0. Both effects must last 1600 at amplifier 1.
		ActionResult<ItemStack> result = stack.func_77957_a(WORLD, player, Hand.MAIN_HAND);
		assertSame(stack, result.func_188398_b());
		assertEquals(1, stack.func_190916_E());
		assertEquals(0, stack.func_77952_i());
		assertEffect(player, Effects.field_76424_c, 1, 1600);
		assertEffect(player, Effects.field_76430_j, 1, 1600);
	}

	@Test
	void chidoriRightClickGivesSpeedAndStrength() {
		PlayerEntity player = player(false);
		ItemStack stack = new ItemStack(ChidoriItem.item, 1);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		// The result is not checked here, only the two effects that
		// ChidoriRightClickedInAirProcedure grants with 1600 and amplifier 1.
		stack.func_77957_a(WORLD, player, Hand.MAIN_HAND);
		assertEffect(player, Effects.field_76424_c, 1, 1600);
		assertEffect(player, Effects.field_76420_g, 1, 1600);
	}

	@Test
	void byakuganHelmetWornGivesStrengthAndHasteEachTick() throws IOException {
		// Both helmets share one check; only the texture name and the two effects differ.
		assertHelmet(ByakuganItem.helmet, "byakugan", Effects.field_76420_g, Effects.field_76422_e);
	}

	@Test
	void tobiramaHelmetWornGivesSpeedAndWaterBreathingEachTick() throws IOException {
		assertHelmet(TobiramaItem.helmet, "tobirama", Effects.field_76424_c, Effects.field_76427_o);
	}

	@Test
	void boiledWaterDrunkGivesRegenerationAndLeavesABucket() {
		Item water = BoiledWaterItem.item;
		ItemStack stack = new ItemStack(water, 1);
		assertEquals(UseAction.DRINK, water.func_77661_b(stack));
		assertEquals(4, water.func_219967_s().func_221466_a());
		assertEquals(0.3f, water.func_219967_s().func_221469_b());
		assertEquals(1, water.func_77639_j());
		PlayerEntity player = player(false);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		// The stack returned by func_77950_b replaces the one in hand and must hold
		// Items.field_151133_ar. The procedure's effect must be there with 100 at amplifier 1.
		player.func_184611_a(Hand.MAIN_HAND, stack.func_77950_b(WORLD, player));
		assertSame(Items.field_151133_ar, player.func_184586_b(Hand.MAIN_HAND).func_77973_b());
		assertEffect(player, Effects.field_76428_l, 1, 100);
	}

	@Test
	void fluteWearsOnUseAndWeakensTheMainHand() {
		PlayerEntity player = player(false);
		ItemStack flute = new ItemStack(FluteItem.item, 1);
		assertEquals(32, flute.func_77958_k());
		// The two null arguments are passed because only func_77952_i() is checked. One call moves
		// it from 0 to 1, and the hit on another fresh player then adds 2, giving 3.
		FluteItem.item.func_179218_a(flute, WORLD, null, null, player);
		assertEquals(1, flute.func_77952_i());
		FluteItem.item.func_77644_a(flute, player(false), player);
		assertEquals(3, flute.func_77952_i());
		// Each attribute must carry exactly one modifier, since getOnlyElement fails on zero or
		// several, and that modifier must have its fixed UUID and an amount of -2 or -3.
		Multimap<Attribute, AttributeModifier> modifiers = FluteItem.item.func_111205_h(EquipmentSlotType.MAINHAND);
		assertModifier(modifiers, Attributes.field_233823_f_, "CB3F55D3-645C-4F38-A497-9C13A33DB5CF", -2);
		assertModifier(modifiers, Attributes.field_233825_h_, "FA233E1C-4180-4865-B01B-BCCE9785ACA3", -3);
	}

	@Test
	void techniqueProceduresGiveTheirEffects() {
		// Each procedure runs on its own fresh player, so effects from one cannot leak into
		// another's checks.
		PlayerEntity girl = execute(GirlRasenganRightClickedInAirProcedure::executeProcedure);
		assertEffect(girl, Effects.field_76443_y, 1, 1060);
		assertEffect(girl, Effects.field_76444_x, 4, 1600);
		assertEffect(girl, Effects.field_76428_l, 1, 1500);
		PlayerEntity kyubi = execute(KyubiRasenganRightClickedInAirProcedure::executeProcedure);
		for (Effect effect : Arrays.asList(Effects.field_76424_c, Effects.field_76420_g, Effects.field_76430_j))
			assertEffect(kyubi, effect, 1, 1600);
		PlayerEntity matatabi = execute(MatatabiItIsStruckByLightningProcedure::executeProcedure);
		assertEffect(matatabi, Effects.field_76424_c, 1, 250);
		assertEffect(matatabi, Effects.field_76429_m, 1, 250);
		// Amplifiers differ per effect: matatabi gives field_76420_g at 4 while its other two
		// effects stay at 1, all for 250.
		assertEffect(matatabi, Effects.field_76420_g, 4, 250);
		PlayerEntity rinnegan = execute(RinneganHelmetTickEventProcedure::executeProcedure);
		assertEffect(rinnegan, Effects.field_76420_g, 3, 60);
		for (Effect effect : Arrays.asList(Effects.field_76424_c, Effects.field_76428_l, Effects.field_76439_r, Effects.field_205136_C))
			assertEffect(rinnegan, effect, 1, 60);
		PlayerEntity sharingan = execute(SharinganHelmetTickEventProcedure::executeProcedure);
		for (Effect effect : Arrays.asList(Effects.field_76424_c, Effects.field_76422_e, Effects.field_76430_j))
			assertEffect(sharingan, effect, 1, 60);
	}

	@Test
	void kokuoAndKuramaHaveAttributesAndRenderEveryBox() throws IOException {
		// The side lengths and vertex counts differ per beast: 128 and 120 for kokuo, 256 and 168
		// for kurama.
		assertBeast("kokuo", KokuoEntity.entity, "shinobi_life:textures/kokuonewnewmodel.png", 128, 120);
		assertBeast("kurama", KuramaEntity.entity, "shinobi_life:textures/newkurama.png", 256, 168);
	}

	private static void assertNames(ForgeRegistry<?> registry, String... paths) {
		// Compares the full key list, so a missing, extra or reordered name fails; each path gets
		// the shinobi_life: prefix first.
		List<String> names = registry.getKeys().stream().map(ResourceLocation::toString).collect(Collectors.toList());
		assertEquals(Arrays.stream(paths).map(path -> "shinobi_life:" + path).collect(Collectors.toList()), names);
	}

	private static void assertTab(ItemGroup tab, String label, Item icon) {
		assertEquals(label, tab.func_78013_b());
		assertSame(icon, tab.func_151244_d().func_77973_b(), label);
	}

	private static void putAll(Map<String, ItemGroup> tabs, ItemGroup tab, String... names) {
		// A later put for the same name would overwrite the earlier tab, so each name appears in
		// only one call.
		for (String name : names)
			tabs.put(name, tab);
	}

	private static void assertHelmet(Item helmet, String name, Effect first, Effect second) throws IOException {
		ArmorItem armor = (ArmorItem) helmet;
		assertEquals(EquipmentSlotType.HEAD, armor.func_185083_B_());
		// Values shared by every helmet: func_77612_l() of 275, and 2 from func_200881_e() for
		// HEAD.
		assertEquals(275, helmet.func_77612_l());
		assertEquals(2, armor.func_200881_e().func_200902_b(EquipmentSlotType.HEAD));
		PlayerEntity player = player(false);
		ItemStack stack = new ItemStack(helmet, 1);
		player.func_184201_a(EquipmentSlotType.HEAD, stack);
		// A single func_70071_h_ call must be enough for the tick procedure to apply both effects
		// at amplifier 1 for 60.
		player.func_70071_h_();
		assertEffect(player, first, 1, 60);
		assertEffect(player, second, 1, 60);
		// Layer 1 is requested with HEAD and layer 2 with LEGS, e.g. byakugan gives
		// shinobi_life:textures/models/armor/byakugan_layer_2.png. texture() also asserts that
		// each file exists.
		for (String layer : new String[]{"1", "2"}) {
			String texture = "shinobi_life:textures/models/armor/" + name + "_layer_" + layer + ".png";
			assertEquals(texture, helmet.getArmorTexture(stack, player, layer.equals("1") ? EquipmentSlotType.HEAD : EquipmentSlotType.LEGS, null));
			texture(texture);
		}
	}

	private static void assertModifier(Multimap<Attribute, AttributeModifier> modifiers, Attribute attribute, String id, double amount) {
		AttributeModifier modifier = Iterables.getOnlyElement(modifiers.get(attribute));
		assertEquals(UUID.fromString(id), modifier.func_111167_a());
		assertEquals(amount, modifier.func_111164_d());
	}

	/**
	 * Supplies the one dependency every procedure reads, entity, as a new non-creative player, and
	 * returns that player for the effect checks.
	 */
	private static PlayerEntity execute(Consumer<Map<String, Object>> procedure) {
		PlayerEntity player = player(false);
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		procedure.accept(dependencies);
		return player;
	}

	private static void assertBeast(String name, EntityType<?> type, String texture, int size, int corners) throws IOException {
		// The field must be the registered object itself, and GlobalEntityTypeAttributes must hold
		// attributes for it; the attribute handler in each entity class puts a map for exactly
		// this object.
		assertSame(type, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("shinobi_life", name)));
		assertTrue(GlobalEntityTypeAttributes.func_233837_b_(type));
		Entity beast = type.func_200721_a(WORLD);
		// Uses the renderer that the manager from LoadedMod picks for this entity, then checks its
		// texture location and that the image is square with the given size.
		EntityRenderer<? super Entity> renderer = renderers.func_78713_a(beast);
		assertEquals(new ResourceLocation(texture), renderer.func_110775_a(beast));
		BufferedImage image = texture(texture);
		assertEquals(size, image.getWidth());
		assertEquals(size, image.getHeight());
		// A one-element array lets the anonymous vertex builder below raise the count, because it
		// can only capture effectively final locals.
		int[] drawn = {0};
		((LivingRenderer<?, ?>) renderer).func_217764_d().func_225598_a_(new MatrixStack(), new IVertexBuilder() {
			@Override
			public IVertexBuilder func_225582_a_(double x, double y, double z) {
				return this;
			}

			@Override
			public void func_181675_d() {
				drawn[0]++;
			}
		}, 0, 0, 1, 1, 1, 1);
		// The total over the whole model render must equal corners, e.g. 120 for kokuo.
		assertEquals(corners, drawn[0], name);
	}
}
