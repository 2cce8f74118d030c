/*
 * Defines an armor material in line and registers one helmet made from it, tobirama_helmet, in the
 * HEAD slot. The helmet picks its texture by slot and, on every armor tick, forwards the wearing
 * player to TobiramaHelmetTickEventProcedure inside a dependency map under the key entity. Four
 * ObjectHolder fields are declared for helmet, chestplate, leggings and boots, while initElements
 * registers only the helmet.
 */
package net.mcreator.shinobilife.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.shinobilife.ShinobiLifeModElements;
import net.mcreator.shinobilife.procedures.TobiramaHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ShinobiLifeModElements.ModElement.Tag
public class TobiramaItem extends ShinobiLifeModElements.ModElement {
	@ObjectHolder("shinobi_life:tobirama_helmet")
	public static final Item helmet = null;
	@ObjectHolder("shinobi_life:tobirama_chestplate")
	public static final Item body = null;
	@ObjectHolder("shinobi_life:tobirama_leggings")
	public static final Item legs = null;
	@ObjectHolder("shinobi_life:tobirama_boots")
	public static final Item boots = null;

	public TobiramaItem(ShinobiLifeModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		// The material is built once per initElements call and shared by every helmet the lambda
		// below creates.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// slot.func_188454_b() indexes a four-entry array, so it must be 0 to 3; index 3,
				// for example, gives 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Returns the same tobirama prefix that getArmorTexture below uses in its texture
				// path.
				return "tobirama";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects layer 2 and every other slot layer 1, so HEAD yields
				// shinobi_life:textures/models/armor/tobirama_layer_1.png.
				return "shinobi_life:textures/models/armor/tobirama_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
				 public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				 // super runs first, then a fresh map is built on each tick holding only the
				 // wearing player under the key entity before the procedure is called.
				 super.onArmorTick(itemstack, world, entity);
				 {
				 	Map dependencies = new HashMap<>();
				 	dependencies.put("entity", entity);
				 	TobiramaHelmetTickEventProcedure.executeProcedure(dependencies);
				 }
			}
		}.setRegistryName("tobirama_helmet"));
	}
}
