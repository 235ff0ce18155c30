/*
 * Holds the item suppliers that the mod elements add during initElements and that
 * SuperGoldToolsMod reads when items are registered.
 */
package net.mcreator.supergoldtools;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class of the mod marked @ModElement.Tag in the loader's scan of the mod file,
 * creates each, and calls initElements on them in sort key order.
 */
public class SuperGoldToolsModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public SuperGoldToolsModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("super_gold_tools").getFile().getScanResult()
					.getAnnotations()) {
				// Each tagged class needs a public constructor that takes this object. A missing
				// constructor, or one that throws, ends loading in the IllegalStateException
				// below.
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(SuperGoldToolsModElements.class)
							.newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to create the mod elements", e);
		}
		// List.sort is stable, so elements with an equal sortid keep scan order; lower keys run
		// first, e.g. 4 before 5.
		elements.sort((a, b) -> Integer.compare(a.sortid, b.sortid));
		// Runs only after every element exists, so one element's initElements may rely on the
		// others being constructed.
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final SuperGoldToolsModElements elements;
		private final int sortid;
		public ModElement(SuperGoldToolsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Empty by default; subclasses override it to add their item suppliers to elements.items.
		 */
		public void initElements() {
		}
	}
}
