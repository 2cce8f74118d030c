/*
 * Element 91 adds a supplier for the uchiha_blood item in ItemGroup.field_78026_f. Together with
 * blood, it is one of the two items RulesTest expects to repair zabuza_sword.
 */
package net.mcreator.shinobilife.item;

import net.mcreator.shinobilife.ShinobiLifeModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@ShinobiLifeModElements.ModElement.Tag
public class UchihaBloodItem extends ShinobiLifeModElements.ModElement {
	@ObjectHolder("shinobi_life:uchiha_blood")
	public static final Item item = null;
	public UchihaBloodItem(ShinobiLifeModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64)).setRegistryName("uchiha_blood"));
	}
}
