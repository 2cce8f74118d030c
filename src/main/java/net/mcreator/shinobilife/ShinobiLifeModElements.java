/*
 * Builds every class tagged with ModElement.Tag in the mod's scan data and passes this instance to
 * its constructor. It then sorts the elements by sort id and calls initElements on each. Elements
 * add suppliers to the three public lists, which ShinobiLifeMod reads at registration time.
 */
package net.mcreator.shinobilife;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds the mod's elements in Forge's scan data, runs them in sort id order and keeps what they
 * add for registration.
 */
public class ShinobiLifeModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public ShinobiLifeModElements() {
		List<ModElement> elements = new ArrayList<>();
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			// A tagged class needs a public constructor that takes ShinobiLifeModElements. Without
			// one, the reflective failure becomes an IllegalStateException and loading stops.
			for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("shinobi_life").getFile().getScanResult().getAnnotations()) {
				if (annotation.getAnnotationType().equals(tag))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(ShinobiLifeModElements.class).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot create a mod element", e);
		}
		// Collections.sort is stable, so elements with equal sort ids keep their scan order. Lower
		// ids add their suppliers first, e.g. BlueObsidianBlock (80) before BloodItem (87).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ShinobiLifeModElements elements;
		protected final int sortid;

		public ModElement(ShinobiLifeModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
