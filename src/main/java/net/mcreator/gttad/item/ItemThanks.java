/*
 * Adds one music disc item to the mod. initElements queues a supplier that constructs the disc,
 * Forge injects the registered item into the static holder, and the client-only registerModels
 * binds its metadata 0 to the gttad:thanks inventory model.
 */
package net.mcreator.gttad.item;

import net.mcreator.gttad.ElementsGttadMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGttadMod.ModElement.Tag
public class ItemThanks extends ElementsGttadMod.ModElement {
	/**
	 * Null until Forge injects the item registered as gttad:thanks, a name that
	 * setRegistryName("thanks") in the constructor provides.
	 */
	@GameRegistry.ObjectHolder("gttad:thanks")
	public static final Item item = null;
	public ItemThanks(ElementsGttadMod instance) {
		super(instance, 171);
	}

	@Override
	public void initElements() {
		// Queues a factory only, so the disc is not constructed here.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("gttad:thanks", "inventory"));
	}
	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The record name and the sound lookup key are the same string here.
			super("thanks", ElementsGttadMod.sounds.get(new ResourceLocation("gttad:thanks")));
			func_77655_b("thanks");
			setRegistryName("thanks");
			func_77637_a(CreativeTabs.field_78040_i);
		}
	}
}
