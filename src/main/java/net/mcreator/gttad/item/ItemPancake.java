/*
 * Defines a food item named pancake and registers it through the mod's element lists.
 * ItemFoodCustom is built by the supplier queued in initElements, and registerModels, on the
 * client only, binds the injected item's metadata 0 to the pancake inventory model.
 */
package net.mcreator.gttad.item;

import net.mcreator.gttad.ElementsGttadMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGttadMod.ModElement.Tag
public class ItemPancake extends ElementsGttadMod.ModElement {
	@GameRegistry.ObjectHolder("gttad:pancake")
	public static final Item item = null;
	public ItemPancake(ElementsGttadMod instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("gttad:pancake", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 20 hunger points with a saturation modifier of 2 and is not wolf food; one
			// serving adds 20 × 2 × 2 = 80 saturation, which is capped at the resulting food
			// level, at most 20.
			super(20, 2f, false);
			func_77655_b("pancake");
			setRegistryName("pancake");
			func_77848_i();
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(1);
		}

		@Override
		public int func_77626_a(ItemStack itemStack) {
			// Returns the fixed value 69 whatever the stack holds.
			return 69;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemStack) {
			// Returns EAT for every stack.
			return EnumAction.EAT;
		}
	}
}
