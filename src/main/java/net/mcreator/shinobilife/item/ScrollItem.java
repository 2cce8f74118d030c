/*
 * Element 136 adds a supplier for the scroll item in ScrollsItemGroup.tab. FeaturesTest expects
 * the filled holder to be that tab's icon and scroll to be the tab's only registered item.
 */
package net.mcreator.shinobilife.item;

import net.mcreator.shinobilife.ShinobiLifeModElements;
import net.mcreator.shinobilife.itemgroup.ScrollsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ShinobiLifeModElements.ModElement.Tag
public class ScrollItem extends ShinobiLifeModElements.ModElement {
	@ObjectHolder("shinobi_life:scroll")
	public static final Item item = null;
	public ScrollItem(ShinobiLifeModElements instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ScrollsItemGroup.tab).func_200917_a(64)).setRegistryName("scroll"));
	}
}
