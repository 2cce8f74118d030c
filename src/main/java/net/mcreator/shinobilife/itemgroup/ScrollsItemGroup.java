/*
 * Creates a creative-menu item group under the label key "tabscrolls", shown with a ScrollItem
 * icon and no search bar. It is published through the static tab field, which stays null until
 * initElements runs.
 */
package net.mcreator.shinobilife.itemgroup;

import net.mcreator.shinobilife.ShinobiLifeModElements;
import net.mcreator.shinobilife.item.ScrollItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ShinobiLifeModElements.ModElement.Tag
public class ScrollsItemGroup extends ShinobiLifeModElements.ModElement {
	/**
	 * Public and static so any class can reference the group. Each initElements call replaces it
	 * with a new instance.
	 */
	public static ItemGroup tab;

	public ScrollsItemGroup(ShinobiLifeModElements instance) {
		super(instance, 137);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabscrolls") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new one-item stack on every call. ScrollItem.item must be set before
				// this runs.
				return new ItemStack(ScrollItem.item, 1);
			}

			// Returning false keeps the group free of a search bar. The client-only marker removes
			// the method on servers.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
