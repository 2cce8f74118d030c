/*
 * Creates a creative-menu item group under the label key "tabchakra_techines", shown with a
 * ChakraItem icon and no search bar. It is published through the static tab field, which stays
 * null until initElements runs.
 */
package net.mcreator.shinobilife.itemgroup;

import net.mcreator.shinobilife.ShinobiLifeModElements;
import net.mcreator.shinobilife.item.ChakraItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ShinobiLifeModElements.ModElement.Tag
public class ChakraTechinesItemGroup extends ShinobiLifeModElements.ModElement {
	/**
	 * Public and static so any class can reference the group. Each initElements call replaces it
	 * with a new instance.
	 */
	public static ItemGroup tab;

	public ChakraTechinesItemGroup(ShinobiLifeModElements instance) {
		super(instance, 181);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabchakra_techines") {
			// OnlyIn(Dist.CLIENT) tells Forge to strip this method from dedicated-server builds.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new one-item stack on every call. ChakraItem.item must be set before
				// this runs.
				return new ItemStack(ChakraItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
