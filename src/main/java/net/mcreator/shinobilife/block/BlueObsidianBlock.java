package net.mcreator.shinobilife.block;

import net.mcreator.shinobilife.ShinobiLifeModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the blue obsidian block and its item; the item is built after blocks are registered,
 * so the holder below is filled by then.
 */
@ShinobiLifeModElements.ModElement.Tag
public class BlueObsidianBlock extends ShinobiLifeModElements.ModElement {
	/**
	 * Forge fills this after the block registry event. Until then it reads null, so nothing may
	 * use it at class load.
	 */
	@ObjectHolder("shinobi_life:blue_obsidian")
	public static final Block block = null;
	public BlueObsidianBlock(ShinobiLifeModElements instance) {
		// This sort id of 80 is why the tests expect blue_obsidian second among items.
		super(instance, 80);
	}

	@Override
	public void initElements() {
		// Block and item share the name blue_obsidian. They live in separate registries, so both
		// can keep it.
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(50f, 1200f)).setRegistryName("blue_obsidian"));
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName("blue_obsidian"));
	}
}
