/*
 * Adds one music disc item to the mod. initElements queues a supplier that builds the disc, Forge
 * injects the registered item into the static holder, and the client-only registerModels binds
 * metadata 0 to the gttad:phos inventory model.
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
public class ItemPhos extends ElementsGttadMod.ModElement {
	/**
	 * Filled by Forge with the item registered as gttad:phos; it stays at its null initializer
	 * until then.
	 */
	@GameRegistry.ObjectHolder("gttad:phos")
	public static final Item item = null;
	public ItemPhos(ElementsGttadMod instance) {
		super(instance, 168);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("gttad:phos", "inventory"));
	}
	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound key matches the record name here.
			super("phos", ElementsGttadMod.sounds.get(new ResourceLocation("gttad:phos")));
			func_77655_b("phos");
			setRegistryName("phos");
			func_77637_a(CreativeTabs.field_78040_i);
		}
	}
}
