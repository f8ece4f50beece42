/*
 * Mod entry point holding one ElementsGttadMod. preInit puts the mod on the event bus before
 * letting the elements fill their lists, so its handlers are listening when the block, item and
 * sound registry events are posted. Each handler then passes the collected objects to the registry
 * it is given. The client model event is forwarded to every element in sorted order.
 */
package net.mcreator.gttad;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = GttadMod.MODID, version = GttadMod.VERSION)
public class GttadMod {
	public static final String MODID = "gttad";
	public static final String VERSION = "1.0";
	/**
	 * Built with the mod object, so the sound map is already filled before preInit.
	 */
	public final ElementsGttadMod elements = new ElementsGttadMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Must come before elements.preInit and before any registry event, or the handlers below
		// would miss them.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		for (Supplier<Block> block : elements.blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Naming each sound after its map key gives it the registry name its disc uses, for
		// example "gttad:phos".
		for (Map.Entry<ResourceLocation, SoundEvent> sound : ElementsGttadMod.sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		for (ElementsGttadMod.ModElement element : elements.elements)
			element.registerModels(event);
	}
}
