/*
 * Defines a drinkable food item named teaminus, built by the supplier queued in initElements, with
 * its inventory model bound on the client in registerModels. The overridden func_77849_c lets
 * ItemFood's own handling finish first and then passes the player to ProcedureChocodrinkFoodEaten.
 */
package net.mcreator.gttad.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.gttad.ElementsGttadMod;
import net.mcreator.gttad.procedure.ProcedureChocodrinkFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGttadMod.ModElement.Tag
public class ItemTeaminus extends ElementsGttadMod.ModElement {
	@GameRegistry.ObjectHolder("gttad:teaminus")
	public static final Item item = null;
	public ItemTeaminus(ElementsGttadMod instance) {
		super(instance, 217);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("gttad:teaminus", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 6 hunger points with a saturation modifier of 1 and is not wolf food; one
			// serving adds 6 × 1 × 2 = 12 saturation, capped at the resulting food level.
			super(6, 1f, false);
			func_77655_b("teaminus");
			setRegistryName("teaminus");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemStack) {
			// Returns DRINK for every stack, where the pancake returns EAT.
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The superclass call comes first, so the base food handling is done before the
			// procedure runs.
			super.func_77849_c(itemStack, world, entity);
			{
				// A new map is built on each call, and it carries one entry: the player under the
				// key "entity".
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureChocodrinkFoodEaten.executeProcedure(dependencies);
			}
		}
	}
}
