/*
 * Builds every class that carries ModElement.Tag in any loaded mod's scan data, passing this
 * object to its constructor. It then sorts them by sortid and calls initElements on each, which is
 * where elements add their suppliers to items. The shared items list is therefore complete when
 * the constructor returns.
 */
package net.mcreator.chironproject_readd;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ChironprojectReaddModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public ChironprojectReaddModElements() {
		List<ModElement> elements = new ArrayList<>();
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			// Each tagged class needs a public constructor taking this one argument; any
			// reflective failure aborts the whole build with IllegalStateException.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(ChironprojectReaddModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to create the mod elements", e);
		}
		// The sort is stable, so elements with equal sortids keep their scan order.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ChironprojectReaddModElements elements;
		protected final int sortid;

		public ModElement(ChironprojectReaddModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders ascending by sortid: 85 against 90 gives -5, so the element with 85
			// initializes first.
			return sortid - other.sortid;
		}
	}
}
