/*
 * Loads the compiled mod once, before any test runs, then checks what it registered. The tests
 * cover registry contents and order, block items, discs and their sound files, food, armor and
 * models, and what the procedures print. The registries, the model map and the loaded mod are
 * static, so every test reads the state left by that single load.
 */
package net.mcreator.gttad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Scanner;
import java.util.stream.Collectors;

import net.mcreator.gttad.item.ItemPancake;
import net.mcreator.gttad.item.ItemSaviorArmor;
import net.mcreator.gttad.item.ItemTeaminus;
import net.mcreator.gttad.procedure.ProcedureChocodrinkFoodEaten;
import net.mcreator.gttad.procedure.ProcedureSaviorArmorHelmetTickEvent;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

/** Loads the mod as the stand-in host does, then runs each of its jobs. */
public class GttadModTest {
	/**
	 * Must match the block registration order exactly, since the test compares lists. These names
	 * also end the expected item list, one block item each.
	 */
	static final List<String> BLOCKS = Arrays.asList("pancakeplated_1", "pancakeplatelessfull", "pancakeplateless_1",
			"pancakeplateless_2", "pancakeplateless_3", "pancakeplateless_4", "pancakeplateless_5", "pancakeplateless_6");
	/** Disc names, each followed by the key of its sound. */
	static final String[] DISCS = {"nikowtwm", "nikowtwm", "onlit", "onlitca", "nikotheme", "nikotheme", "phos", "phos",
			"sim", "thesim", "thanks", "thanks", "nikotooold", "inkooldddd", "sonerd", "sonder"};
	/**
	 * Set only by load.
	 */
	static GttadMod mod;
	static final World world = new World();

	@BeforeClass
	public static void load() throws Exception {
		// The folder must already hold compiled classes. Loader.load returns the constructed mod
		// object.
		mod = (GttadMod) Loader.load(Paths.get("target/classes"));
	}

	static Item item(String name) {
		return Loader.ITEMS.getValue(new ResourceLocation("gttad", name));
	}

	/**
	 * Gives 22 names in registration order: four armor pieces, pancake, the eight disc names,
	 * teaminus, then the eight block items.
	 */
	static List<String> itemNames() {
		List<String> names = new ArrayList<>(Arrays.asList("savior_armorhelmet", "savior_armorbody", "savior_armorlegs", "savior_armorboots", "pancake"));
		// Even indexes hold disc names, for example 0 for "nikowtwm" and 2 for "onlit". Odd
		// indexes hold sound keys.
		for (int i = 0; i < DISCS.length; i += 2)
			names.add(DISCS[i]);
		names.add("teaminus");
		names.addAll(BLOCKS);
		return names;
	}

	/**
	 * Fails on any name outside "gttad", then strips the prefix, so "gttad:phos" becomes "phos".
	 */
	static List<String> paths(Iterable<ResourceLocation> names) {
		List<String> paths = new ArrayList<>();
		for (ResourceLocation name : names) {
			assertTrue(name.toString().startsWith("gttad:"));
			paths.add(name.toString().substring("gttad:".length()));
		}
		return paths;
	}

	/**
	 * The effect is asserted absent first, so one found afterwards can only come from the action.
	 * The result is null if the action added nothing.
	 */
	static PotionEffect effectAfter(Runnable action, EntityPlayer player, Potion potion) {
		assertNull(player.func_70660_b(potion));
		action.run();
		return player.func_70660_b(potion);
	}

	@Test
	public void loadingRegistersEveryElementInSortIdOrderAndFillsEveryHolder() throws Exception {
		// Nineteen elements in ascending sort id order show that preInit sorted them.
		assertEquals(Arrays.asList(66, 72, 164, 166, 167, 168, 170, 171, 176, 177, 217, 219, 220, 221, 222, 223, 224, 225, 226),
				mod.elements.elements.stream().map(element -> element.sortid).collect(Collectors.toList()));
		assertEquals(BLOCKS, paths(Loader.BLOCKS.getKeys()));
		assertEquals(itemNames(), paths(Loader.ITEMS.getKeys()));
		List<String> soundKeys = new ArrayList<>();
		for (int i = 1; i < DISCS.length; i += 2)
			soundKeys.add(DISCS[i]);
		// Compared as sets because the sound map is a HashMap with no fixed order. The eight keys
		// come from the odd indexes.
		assertEquals(new HashSet<>(soundKeys), new HashSet<>(paths(Loader.SOUND_EVENTS.getKeys())));
		int holders = 0;
		// getFields returns public fields only, so ModElement's protected fields are skipped. Each
		// public field must carry ObjectHolder, or getAnnotation returns null and the next line
		// throws.
		for (ElementsGttadMod.ModElement element : mod.elements.elements)
			for (Field field : element.getClass().getFields()) {
				ResourceLocation name = new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
				// A field typed Block is looked up among blocks; every other field is looked up
				// among items.
				Object registered = field.getType() == Block.class ? Loader.BLOCKS.getValue(name) : Loader.ITEMS.getValue(name);
				assertNotNull(name.toString(), registered);
				// field.get(null) reads a static field; the holder must be the very object that
				// was registered.
				assertSame(registered, field.get(null));
				holders++;
			}
		// One holder per registered block and item.
		assertEquals(22, holders);
	}

	@Test
	public void pancakePlatesArePlacedByTheirOwnItemAndAreNoOpaqueCube() {
		for (String name : BLOCKS) {
			Block block = Loader.BLOCKS.getValue(new ResourceLocation("gttad", name));
			// The lookup finds the ItemBlock recorded when it was constructed for this block.
			Item item = Item.func_150898_a(block);
			assertSame(item(name), item);
			assertSame(block, ((ItemBlock) item).func_179223_d());
			assertFalse(block.func_149662_c(null));
		}
	}

	@Test
	public void musicDiscsPlayTheirRegisteredSoundDefinedInSoundsJson() throws Exception {
		String soundsJson;
		try (InputStream in = getClass().getResourceAsStream("/assets/gttad/sounds.json")) {
			// The "\A" delimiter makes the whole stream one token, so next returns the entire
			// file. A missing resource leaves in null and the test fails.
			soundsJson = new Scanner(in, "UTF-8").useDelimiter("\\A").next();
		}
		for (int i = 0; i < DISCS.length; i += 2) {
			// For example, i = 2 pairs the disc "onlit" with the key "onlitca".
			String key = DISCS[i + 1];
			SoundEvent sound = ((ItemRecord) item(DISCS[i])).func_185075_h();
			assertNotNull(DISCS[i], sound);
			assertSame(Loader.SOUND_EVENTS.getValue(new ResourceLocation("gttad", key)), sound);
			// Matches the literal text, so the key must be followed by exactly '": {'.
			assertTrue(key, soundsJson.contains("\"" + key + "\": {"));
			assertNotNull(key, getClass().getResource("/assets/gttad/sounds/" + key + ".ogg"));
		}
	}

	@Test
	public void eatingAPancakeFeedsAHungryPlayerTwentyPoints() {
		EntityPlayer player = new EntityPlayer(world);
		// Starting at 0 makes the gain visible. addStats caps the level at 20, so 20 shows a gain
		// of at least 20.
		player.func_71024_bL().func_75114_a(0);
		ItemPancake.item.func_77654_b(new ItemStack(ItemPancake.item), world, player);
		assertEquals(20, player.func_71024_bL().func_75116_a());
	}

	@Test
	public void drinkingTeaminusFeedsSixPointsAndGivesSpeed() {
		EntityPlayer player = new EntityPlayer(world);
		// Starting at 0 and ending below the cap of 20, the result 6 is the exact gain.
		player.func_71024_bL().func_75114_a(0);
		PotionEffect speed = effectAfter(() -> ItemTeaminus.item.func_77654_b(new ItemStack(ItemTeaminus.item), world, player),
				player, MobEffects.field_76424_c);
		assertEquals(6, player.func_71024_bL().func_75116_a());
		// These are the same 600 ticks and amplifier 0 that ProcedureChocodrinkFoodEaten applies.
		assertEquals(600, speed.func_76459_b());
		assertEquals(0, speed.func_76458_c());
	}

	@Test
	public void saviorArmorSharesOneMaterialAndTheWornHelmetGivesNightVision() {
		ItemArmor.ArmorMaterial material = ((ItemArmor) ItemSaviorArmor.helmet).func_82812_d();
		for (Item piece : Arrays.asList(ItemSaviorArmor.body, ItemSaviorArmor.legs, ItemSaviorArmor.boots))
			assertSame(material, ((ItemArmor) piece).func_82812_d());
		// Compared by identity with the entry that SoundEvent's registry sets up for
		// "block.snow.place". That name has no domain, so it falls under "minecraft".
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.snow.place")), material.soundEvent);
		assertNotNull(material.soundEvent);
		EntityPlayer player = new EntityPlayer(world);
		player.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(ItemSaviorArmor.helmet));
		// func_70071_h_ calls onArmorTick on each worn piece, here just the helmet.
		PotionEffect nightVision = effectAfter(player::func_70071_h_, player, MobEffects.field_76439_r);
		assertEquals(300, nightVision.func_76459_b());
		assertEquals(0, nightVision.func_76458_c());
	}

	@Test
	public void everyItemMapsToItsInventoryModel() {
		for (String name : itemNames())
			assertEquals("gttad:" + name + "#inventory", String.valueOf(ModelLoader.MODELS.get(item(name))));
	}

	@Test
	public void proceduresReportAMissingEntityAndLeaveANonLivingOneAlone() {
		PrintStream standardError = System.err;
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		// Autoflush, so everything printed is in the buffer before it is read.
		System.setErr(new PrintStream(err, true));
		try {
			ProcedureSaviorArmorHelmetTickEvent.executeProcedure(Collections.emptyMap());
			ProcedureChocodrinkFoodEaten.executeProcedure(Collections.emptyMap());
			ProcedureSaviorArmorHelmetTickEvent.executeProcedure(Collections.singletonMap("entity", new Entity(world)));
			ProcedureChocodrinkFoodEaten.executeProcedure(Collections.singletonMap("entity", new Entity(world)));
		} finally {
			// Restored in finally, so a throwing procedure cannot leave standard error redirected
			// for the other tests.
			System.setErr(standardError);
		}
		// Only the two empty maps produce output. The plain, non-living entities print nothing and
		// get no effect.
		assertEquals("Failed to load dependency entity for procedure ProcedureSaviorArmorHelmetTickEvent!\n"
				+ "Failed to load dependency entity for procedure ProcedureChocodrinkFoodEaten!\n", err.toString());
	}
}
