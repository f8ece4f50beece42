/*
 * Adds a block and an item for it to the mod's element lists, and on the client points that item
 * at its inventory model. Both entries are suppliers evaluated later. The item supplier depends on
 * the holder field already holding the registered block, which ties item creation to after block
 * registration.
 */
package net.mcreator.gttad.block;

import net.mcreator.gttad.ElementsGttadMod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGttadMod.ModElement.Tag
public class BlockPancakeplateless1 extends ElementsGttadMod.ModElement {
	/**
	 * Null until Forge injects the block registered as "pancakeplateless_1"; read only from
	 * deferred code.
	 */
	@GameRegistry.ObjectHolder("gttad:pancakeplateless_1")
	public static final Block block = null;

	public BlockPancakeplateless1(ElementsGttadMod instance) {
		// Passes this element's own integer (221) to the parent; no other pancake element here
		// uses it.
		super(instance, 221);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("pancakeplateless_1"));
		// Throws on a null block, so item creation has to follow block registration; the item
		// takes the block's registry name verbatim.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only, and reading block here needs the holder already filled; metadata 0 is the
		// only variant bound.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("gttad:pancakeplateless_1", "inventory"));
	}

	public static class BlockCustom extends Block {

		/**
		 * Every property is fixed here, so all instances behave identically.
		 */
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("pancakeplateless_1");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// A constant false regardless of the state argument.
			return false;
		}
	}

}
