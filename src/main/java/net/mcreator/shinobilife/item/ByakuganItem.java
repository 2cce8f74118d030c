/*
 * Registers a helmet made from an inline armor material; every tick it is worn, it runs a mod
 * procedure with the wearer. The material's per-slot tables are indexed by slot index, so only the
 * head entry matters for the single piece registered here. The texture path is chosen per slot and
 * switches to layer 2 only for leggings.
 */
package net.mcreator.shinobilife.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.shinobilife.ShinobiLifeModElements;
import net.mcreator.shinobilife.procedures.ByakuganHelmetTickEventProcedure;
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
public class ByakuganItem extends ShinobiLifeModElements.ModElement {

	/**
	 * Forge injects the registered helmet here after registration; the field is null before that.
	 */
	@ObjectHolder("shinobi_life:byakugan_helmet")
	public static final Item helmet = null;
	@ObjectHolder("shinobi_life:byakugan_chestplate")
	public static final Item body = null;
	@ObjectHolder("shinobi_life:byakugan_leggings")
	public static final Item legs = null;
	@ObjectHolder("shinobi_life:byakugan_boots")
	public static final Item boots = null;

	public ByakuganItem(ShinobiLifeModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Slot indexes run feet 0, legs 1, chest 2, head 3, so the helmet gets 11 * 25 =
				// 275 durability.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index order, so the helmet gives 2 armor points.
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

			// Client-only; the texture path actually used comes from getArmorTexture below.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "byakugan";
			}

			// No toughness here and, below, no knockback resistance.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The base armor tick runs first, then the procedure receives the wearer under the
				// "entity" key.
				super.onArmorTick(itemstack, world, entity);
				Map dependencies = new HashMap();
				dependencies.put("entity", entity);
				ByakuganHelmetTickEventProcedure.executeProcedure(dependencies);
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The helmet is always asked for with HEAD, so this returns the layer_1 texture.
				return "shinobi_life:textures/models/armor/byakugan_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("byakugan_helmet"));
	}
}
