/*
 * Loads the mod once through ModLoader.load before any test, which constructs OreUsabilityMain and
 * then posts the block and item registries, so every test reads the same filled ForgeRegistries
 * and RegistryHandler objects. The tests compare registered counts, creative tab membership,
 * armor, sword and block values with expected numbers. Repairs are checked by asking
 * ModLoader.repairs which registered items pass getIsRepairable. The last test checks that each
 * entry's lang key, models, textures and loot table, the armor layers and the mods.toml mod id are
 * present on the classpath.
 */
package com.raldarex.ore_usability;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.raldarex.ore_usability.util.ModArmorMat;
import com.raldarex.ore_usability.util.RegistryHandler;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Loads the mod once, as the start does, and checks what it registered.
 */
class OreUsabilityMainTest
{
	/**
	 * Prefix of every client resource; read() resolves it with getResource, where the leading
	 * slash makes the path absolute on the classpath.
	 */
	private static final String ASSETS = "/assets/ore_usability/";

	@BeforeAll
	static void load() throws ReflectiveOperationException
	{
		assertEquals("ore_usability", ModLoader.load(OreUsabilityMain.class));
	}

	@Test
	void registersFourteenItemsAndOneBlock()
	{
		// Only keys under the mod's namespace are counted; the block item and the icon count among
		// the 14 items.
		assertEquals(14, countUnderModId(ForgeRegistries.ITEMS));
		assertEquals(1, countUnderModId(ForgeRegistries.BLOCKS));
	}

	@Test
	void tabShowsTheIconAndHoldsEveryOtherItem()
	{
		assertEquals("ore_usability", OreUsabilityMain.TAB.getTabLabel());
		assertSame(RegistryHandler.MOD_ICON.get(), OreUsabilityMain.TAB.func_78016_d().getItem());
		for (Map.Entry<String, Item> entry : ForgeRegistries.ITEMS.getEntries())
		{
			// The icon alone is expected to have no tab, every other item the mod's TAB; the key
			// is the failure message, naming the item.
			assertSame(entry.getKey().equals("ore_usability:mod_icon") ? null : OreUsabilityMain.TAB, entry.getValue().getGroup(), entry.getKey());
		}
	}

	@Test
	void lazuliArmorProtectsLikeDiamond()
	{
		// Expected arrays run head, chest, legs, feet, matching the slot order in assertArmor,
		// e.g. 550 durability for the helmet.
		assertArmor(Arrays.asList(RegistryHandler.LAZULI_HELMET, RegistryHandler.LAZULI_CHESTPLATE, RegistryHandler.LAZULI_LEGGINGS, RegistryHandler.LAZULI_BOOTS),
				new int[] {3, 8, 6, 3}, new int[] {550, 800, 750, 650}, 5.0f, 30, SoundEvents.field_187716_o, "ore_usability:lazuli_orb");
	}

	@Test
	void platedArmorProtectsLikeIron()
	{
		assertArmor(Arrays.asList(RegistryHandler.PLATED_HELMET, RegistryHandler.PLATED_CHESTPLATE, RegistryHandler.PLATED_LEGGINGS, RegistryHandler.PLATED_BOOTS),
				new int[] {2, 6, 5, 2}, new int[] {220, 320, 300, 260}, 1.0f, 25, SoundEvents.field_187725_r, "ore_usability:plated_ingot");
	}

	@Test
	void lazuliSwordAddsItsDamageToTheTier()
	{
		// The sword adds its own damage to the tier's, so 32.0 is 29 from the sword plus LAZULI's
		// 3.0; 1561 and 30 are the tier's max uses and enchantability.
		assertSword(RegistryHandler.LAZULI_SWORD.get(), 32.0f, -2.0f, 1561, 30, "ore_usability:lazuli_orb");
	}

	@Test
	void platedSwordAddsItsDamageToTheTier()
	{
		// Likewise 6.0 is 4 from the sword plus PLATED's 2.0.
		assertSword(RegistryHandler.PLATED_SWORD.get(), 6.0f, -2.9f, 250, 25, "ore_usability:plated_ingot");
	}

	@Test
	void lazuliOrbBlockNeedsAnIronPickaxeAndItsItemPlacesIt()
	{
		Block block = RegistryHandler.LAZULI_ORB_BLOCK.get();
		assertSame(Material.field_151573_f, block.properties.material);
		assertEquals(5.0f, block.properties.hardness);
		assertEquals(6.0f, block.properties.resistance);
		assertSame(ToolType.PICKAXE, block.properties.harvestTool);
		assertEquals(2, block.properties.harvestLevel);
		assertSame(SoundType.field_185852_e, block.properties.soundType);
		// Throws ClassCastException rather than failing an assertion if the registered item is not
		// a BlockItem.
		assertSame(block, ((BlockItem) RegistryHandler.LAZULI_ORB_BLOCK_ITEM.get()).getBlock());
	}

	@Test
	void everyEntryHasItsResources() throws Exception
	{
		String lang = read(ASSETS + "lang/en_us.json");
		assertTrue(lang.contains("\"itemGroup.ore_usability\""));
		for (Map.Entry<String, Item> entry : ForgeRegistries.ITEMS.getEntries())
		{
			// Cuts the namespace off the key, e.g. ore_usability:lazuli_orb gives lazuli_orb,
			// which names both the lang key and the model file.
			String name = entry.getKey().substring("ore_usability:".length());
			// A block item is named by its block
			String kind = entry.getValue() instanceof BlockItem ? "block" : "item";
			assertTrue(lang.contains("\"" + kind + ".ore_usability." + name + "\""), name);
			assertNamedFilesExist(read(ASSETS + "models/item/" + name + ".json"));
		}
		for (Map.Entry<String, Block> entry : ForgeRegistries.BLOCKS.getEntries())
		{
			String name = entry.getKey().substring("ore_usability:".length());
			assertNamedFilesExist(read(ASSETS + "blockstates/" + name + ".json"));
			// The loot table only has to exist; its contents are not read.
			read("/data/ore_usability/loot_tables/blocks/" + name + ".json");
		}
		for (ModArmorMat material : ModArmorMat.values())
		{
			// The material's name minus its namespace gives the armor textures, e.g.
			// name_layer_1.png and name_layer_2.png.
			String name = material.func_200897_d().substring("ore_usability:".length());
			read(ASSETS + "textures/models/armor/" + name + "_layer_1.png");
			read(ASSETS + "textures/models/armor/" + name + "_layer_2.png");
		}
		// Only the first modId entry in mods.toml is compared with the @Mod value.
		Matcher modId = Pattern.compile("modId=\"([^\"]+)\"").matcher(read("/META-INF/mods.toml"));
		assertTrue(modId.find());
		assertEquals(OreUsabilityMain.class.getAnnotation(Mod.class).value(), modId.group(1));
	}

	private static long countUnderModId(ForgeRegistry<?> registry)
	{
		return registry.getEntries().stream().filter(entry -> entry.getKey().startsWith("ore_usability:")).count();
	}

	private static void assertArmor(List<RegistryObject<Item>> pieces, int[] protection, int[] durability, float toughness,
			int enchantability, SoundEvent sound, String repair)
	{
		// Index i pairs each slot with the same position in pieces, protection and durability.
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		for (int i = 0; i < slots.length; i++)
		{
			ArmorItem armor = (ArmorItem) pieces.get(i).get();
			assertSame(slots[i], armor.getEquipmentSlot());
			assertEquals(protection[i], armor.getDamageReduceAmount());
			assertEquals(durability[i], armor.getMaxDamage());
			assertEquals(toughness, armor.getToughness());
			assertEquals(enchantability, armor.getItemEnchantability());
			assertSame(sound, armor.getArmorMaterial().func_200899_b());
			// Repaired by its own set's material and refuses the other's
			assertEquals(Collections.singletonList(repair), ModLoader.repairs(armor));
		}
	}

	private static void assertSword(Item item, float attackDamage, float attackSpeed, int durability, int enchantability, String repair)
	{
		SwordItem sword = (SwordItem) item;
		assertEquals(attackDamage, sword.getAttackDamage());
		assertEquals(attackSpeed, sword.getAttackSpeed());
		assertEquals(durability, sword.getMaxDamage());
		assertEquals(enchantability, sword.getItemEnchantability());
		assertEquals(Collections.singletonList(repair), ModLoader.repairs(sword));
	}

	/**
	 * Checks that every model a blockstate or model names, and every texture, is there too.
	 */
	private static void assertNamedFilesExist(String json) throws Exception
	{
		// Matches each "key": "ore_usability:path" pair written with exactly one space after the
		// colon; a parent or model key names another model file, checked recursively, and any
		// other key names a png, e.g. "layer0": "ore_usability:item/lazuli_orb" needs
		// textures/item/lazuli_orb.png.
		Matcher named = Pattern.compile("\"(\\w+)\": \"ore_usability:([^\"]+)\"").matcher(json);
		while (named.find())
		{
			if (named.group(1).equals("parent") || named.group(1).equals("model"))
			{
				// Recursion stops at a parent outside the namespace, such as a minecraft: model,
				// since the pattern does not match it.
				assertNamedFilesExist(read(ASSETS + "models/" + named.group(2) + ".json"));
			}
			else
			{
				read(ASSETS + "textures/" + named.group(2) + ".png");
			}
		}
	}

	/**
	 * Reads a file the jar holds, failing when it is missing.
	 */
	private static String read(String path) throws Exception
	{
		// getResource gives null for a missing file, which fails the next assertion with the path
		// as its message.
		URL url = OreUsabilityMainTest.class.getResource(path);
		assertNotNull(url, path);
		// Paths.get on the URI needs the resources as plain files on disk, as in build output; a
		// jar: URI would throw FileSystemNotFoundException.
		return new String(Files.readAllBytes(Paths.get(url.toURI())), StandardCharsets.UTF_8);
	}
}
