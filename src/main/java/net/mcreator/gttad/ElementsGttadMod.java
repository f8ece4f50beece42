/*
 * Collects the mod's elements, the block and item suppliers they add, and one shared table of
 * sound events. The constructor fills the static sound map. preInit then builds each class tagged
 * ModElement.Tag, sorts the elements by sort id and calls initElements on each, so any blocks and
 * items they add land in sort id order. GttadMod later reads the lists and the map when registry
 * events arrive.
 */
package net.mcreator.gttad;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds the mod's elements and what they add. The sound events are made here, before any disc
 * that looks one up by its key is built.
 */
public class ElementsGttadMod {
	/**
	 * Static, so every instance shares it; each construction puts the same eight keys again and
	 * replaces their values. HashMap keeps no order.
	 */
	public static final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public ElementsGttadMod() {
		// Each name becomes the key "gttad:<name>", for example "gttad:phos".
		for (String name : new String[]{"nikotheme", "inkooldddd", "nikowtwm", "onlitca", "phos", "thesim", "sonder", "thanks"}) {
			ResourceLocation key = new ResourceLocation("gttad", name);
			sounds.put(key, new SoundEvent(key));
		}
	}

	/** Builds every class marked with ModElement.Tag and, in sort id order, lets it add its parts. */
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Each tagged class needs a public constructor taking ElementsGttadMod. Otherwise
		// getConstructor throws and preInit stops with that exception.
		for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(ElementsGttadMod.class).newInstance(this));
		// Collections.sort is stable, so elements with equal sort ids keep the order in which they
		// were found.
		Collections.sort(elements);
		// Runs only after every element exists and is sorted.
		for (ModElement element : elements)
			element.initElements();
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsGttadMod elements;
		protected final int sortid;

		public ModElement(ElementsGttadMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// For example, 66 against 72 gives a negative result, so 66 sorts first.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
