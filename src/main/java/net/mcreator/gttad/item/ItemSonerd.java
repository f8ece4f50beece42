/*
 * Declares a single music disc item and hooks it into the mod's element lists. initElements queues
 * a supplier for the disc, Forge fills the static holder after registration, and registerModels,
 * on the client only, binds that item's metadata 0 to the gttad:sonerd inventory model.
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
public class ItemSonerd extends ElementsGttadMod.ModElement {
	/**
	 * Receives the item registered as gttad:sonerd; the key has to match setRegistryName in the
	 * constructor.
	 */
	@GameRegistry.ObjectHolder("gttad:sonerd")
	public static final Item item = null;
	public ItemSonerd(ElementsGttadMod instance) {
		super(instance, 177);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("gttad:sonerd", "inventory"));
	}
	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound key gttad:sonder is spelled differently from the item name sonerd, so each
			// string must be edited on its own.
			super("sonerd", ElementsGttadMod.sounds.get(new ResourceLocation("gttad:sonder")));
			func_77655_b("sonerd");
			setRegistryName("sonerd");
			func_77637_a(CreativeTabs.field_78040_i);
		}
	}
}
