/*
 * Collects the mod's content before any registry event fires. The constructor instantiates the
 * elements, and each element adds itself to the shared list. initElements then fills the public
 * supplier lists, which TestingModMod drains during registration. The same sorted list later
 * receives the setup events.
 */
package net.mcreator.testingmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * The mod's element registry: every class tagged with ModElement.Tag is found in the mod file's
 * scan data, constructed with this instance and asked, in sort id order, for its suppliers.
 */
public class TestingModModElements {
	/**
	 * Filled during initElements; TestingModMod calls each supplier at its registry event.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public TestingModModElements() {
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("testing_mod").getFile().getScanResult()
					.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement are built, and they need a public
					// constructor taking exactly this class. The new object is not kept here
					// because the ModElement constructor adds it to elements.
					if (clazz.getSuperclass() == TestingModModElements.ModElement.class)
						clazz.getConstructor(this.getClass()).newInstance(this);
				}
			}
		} catch (Exception e) {
			// Any failure ends the whole loop, so elements after it in scan order are never built;
			// those already built are still sorted and initialised.
			TestingModMod.LOGGER.error("Failed to load the mod elements", e);
		}
		// Sorting must come before initElements so that the suppliers, and hence registration
		// order, follow sortid.
		Collections.sort(elements);
		elements.forEach(TestingModModElements.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final TestingModModElements elements;
		protected final int sortid;

		public ModElement(TestingModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
			elements.getElements().add(this);
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending sortid: CloudBlock (8) against CoruptionBlock (49) gives -41, so the cloud
			// comes first. Equal ids give 0, and the stable sort keeps scan order.
			return this.sortid - other.sortid;
		}
	}
}
