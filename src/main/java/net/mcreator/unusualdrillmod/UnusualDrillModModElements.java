/*
 * Every class carrying ModElement.Tag in the scan data is built reflectively with this instance,
 * sorted by sortid, then initialised in that order so each can add an item supplier to the shared
 * items list.
 */
package net.mcreator.unusualdrillmod;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/** Creates the elements found in Forge's scan data, in sort order, and collects their items. */
public class UnusualDrillModModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public UnusualDrillModModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
							.getConstructor(UnusualDrillModModElements.class).newInstance(this));
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		public @interface Tag {
		}

		protected final UnusualDrillModModElements elements;
		protected final int sortid;

		public ModElement(UnusualDrillModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Equal sortids compare as zero, and the stable sort then keeps scan order.
			return sortid - other.sortid;
		}
	}
}
