/*
 * Defines a four-piece armor set that shares one custom armor material, registering the head,
 * chest, legs and feet pieces as separate items through suppliers queued in initElements. The four
 * static holders receive the registered items from Forge, and registerModels, on the client only,
 * binds each piece's metadata 0 to its own inventory model. Only the helmet has extra behavior: on
 * every armor tick it passes the wearer to ProcedureSaviorArmorHelmetTickEvent.
 */
package net.mcreator.gttad.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.gttad.ElementsGttadMod;
import net.mcreator.gttad.procedure.ProcedureSaviorArmorHelmetTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGttadMod.ModElement.Tag
public class ItemSaviorArmor extends ElementsGttadMod.ModElement {
	/**
	 * Each holder key must match the registry name given to the matching piece in initElements, or
	 * that field never receives the item.
	 */
	@GameRegistry.ObjectHolder("gttad:savior_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("gttad:savior_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("gttad:savior_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("gttad:savior_armorboots")
	public static final Item boots = null;
	public ItemSaviorArmor(ElementsGttadMod instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		// Durability 45 multiplies the vanilla per-slot bases 13, 15, 16, 11 (feet to head), so
		// the helmet gets 11 × 45 = 495 max damage and the chest 16 × 45 = 720; the protection
		// array runs feet, legs, chest, head, giving boots 6, legs 18, chest 15 and helmet 6; 27
		// is enchantability and 2f is toughness. The texture prefix gttad:a_ makes armor textures
		// resolve to a__layer_1 and a__layer_2.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SAVIOR_ARMOR", "gttad:a_", 45,
				new int[]{6, 18, 15, 6}, 27, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.snow.place")), 2f);
		// The one material built above is captured by all four suppliers, so the pieces share it.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The superclass tick runs before the procedure, and a fresh dependency map
				// holding only the wearing player under "entity" is built on each tick.
				super.onArmorTick(world, entity, itemstack);
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					ProcedureSaviorArmorHelmetTickEvent.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("savior_armorhelmet").setRegistryName("savior_armorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("savior_armorbody").setRegistryName("savior_armorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("savior_armorlegs").setRegistryName("savior_armorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("savior_armorboots").setRegistryName("savior_armorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("gttad:savior_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("gttad:savior_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("gttad:savior_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("gttad:savior_armorboots", "inventory"));
	}
}
