/*
 * Element 94 adds a supplier for the chakra item in ChakraTechinesItemGroup.tab. The tests expect
 * the filled holder to be that tab's icon and the repair item for chakra_iron_saber and chidori.
 */
package net.mcreator.shinobilife.item;

import net.mcreator.shinobilife.ShinobiLifeModElements;
import net.mcreator.shinobilife.itemgroup.ChakraTechinesItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ShinobiLifeModElements.ModElement.Tag
public class ChakraItem extends ShinobiLifeModElements.ModElement {
	@ObjectHolder("shinobi_life:chakra")
	public static final Item item = null;
	public ChakraItem(ShinobiLifeModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ChakraTechinesItemGroup.tab).func_200917_a(64)).setRegistryName("chakra"));
	}
}
