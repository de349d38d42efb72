/*
 * Finds every class marked with ModElement.Tag in the loaded mods' scan data and builds each one
 * through a constructor that takes this registry. The elements are sorted by sortid, and each then
 * adds its item and entity suppliers to the shared public lists. The mod class reads those lists
 * at registration time and calls init on each element at common setup.
 */
package net.mcreator.gameknightmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class GameknightModModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<ModElement> elements = new ArrayList<>();

	public GameknightModModElements() throws ReflectiveOperationException {
		// Each tagged class must be a ModElement subclass with a public constructor taking exactly
		// this type. Otherwise getConstructor throws NoSuchMethodException, or the cast throws,
		// and construction of the whole registry fails.
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		// Sorting before initElements makes list order follow sortid, not scan order. For example,
		// sortid 13 adds crimson_eye before sortid 14 adds malacoda_tear. Equal ids keep scan
		// order because List.sort is stable.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final GameknightModModElements elements;
		/**
		 * Only read by the sort in the enclosing constructor, so it decides the order of init
		 * calls and of registration.
		 */
		protected final int sortid;

		public ModElement(GameknightModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
