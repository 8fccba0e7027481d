/*
 * Finds and runs the mod's elements at start-up. It reads the annotation scan of the mod's own
 * file and creates each class tagged with ModElement.Tag whose direct superclass is ModElement,
 * through the constructor that takes this object. It then sorts them by sortid and calls
 * initElements on each. Elements add suppliers to the public blocks and items lists, which the
 * mod's registry handlers read later.
 */
package net.mcreator.mextendedlite;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class MextendedliteModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private List<ModElement> elements = new ArrayList<>();
	public MextendedliteModElements() {
		try {
			ModFileScanData modFileScanData = ModList.get().getModFileById("mextendedlite").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileScanData.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// A tagged class that extends another element subclass fails this test and is
					// skipped.
					if (clazz.getSuperclass() == MextendedliteModElements.ModElement.class)
						elements.add((MextendedliteModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// A failure ends the scan, but elements found before it are still sorted and
			// initialised.
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(MextendedliteModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final MextendedliteModElements elements;
		protected final int sortid;
		public ModElement(MextendedliteModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Lower sortid comes first: an element with 16 runs initElements before one with 132.
			return this.sortid - other.sortid;
		}
	}
}
