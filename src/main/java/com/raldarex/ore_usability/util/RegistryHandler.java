/*
 * Collects the mod's blocks and items into two Forge DeferredRegister lists under the mod id
 * ore_usability, and hooks both onto the mod event bus in init. Each static field pairs a registry
 * name with a constructor reference; Forge calls those suppliers later during its registry events,
 * and the returned RegistryObject gives access to the created object afterwards. ModArmorMat reads
 * LAZULI_ORB and PLATED_INGOT from here for repair ingredients, and the block item entry reads
 * LAZULI_ORB_BLOCK.
 */
package com.raldarex.ore_usability.util;

import com.raldarex.ore_usability.blocks.BlockItemBase;
import com.raldarex.ore_usability.blocks.LazuliOrbBlock;
import com.raldarex.ore_usability.items.ItemBase;
import com.raldarex.ore_usability.items.LazuliBoots;
import com.raldarex.ore_usability.items.LazuliChestplate;
import com.raldarex.ore_usability.items.LazuliHelmet;
import com.raldarex.ore_usability.items.LazuliLeggings;
import com.raldarex.ore_usability.items.LazuliSword;
import com.raldarex.ore_usability.items.ModIconItem;
import com.raldarex.ore_usability.items.PlatedBoots;
import com.raldarex.ore_usability.items.PlatedChestplate;
import com.raldarex.ore_usability.items.PlatedHelmet;
import com.raldarex.ore_usability.items.PlatedLeggings;
import com.raldarex.ore_usability.items.PlatedSword;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class RegistryHandler //Registry handler which registers items and blocks and some things to complete them
{
	/**
	 * Names registered here are prefixed with this mod id, so lazuli_orb becomes
	 * ore_usability:lazuli_orb.
	 */
	public static final DeferredRegister<Item> ITEMS = new DeferredRegister<Item>(ForgeRegistries.ITEMS, "ore_usability");
	public static final DeferredRegister<Block> BLOCKS = new DeferredRegister<Block>(ForgeRegistries.BLOCKS, "ore_usability");
	
	/**
	 * Must run before Forge fires its registry events, or the suppliers are never called and no
	 * entry exists. Every field below is already set when this runs, because static initialisers
	 * finish before any static method body starts.
	 */
	public static void init() //Registers to specific registries for Forge
	{
		ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
		BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
	
	//item
	public static final RegistryObject<Item> MOD_ICON = ITEMS.register("mod_icon", ModIconItem::new);//Registry names should not be capital
	/**
	 * Also the repair ingredient of ModArmorMat.LAZULI, fetched through get() only when that
	 * repair material is first needed.
	 */
	public static final RegistryObject<Item> LAZULI_ORB = ITEMS.register("lazuli_orb", ItemBase::new);
	/**
	 * Likewise the repair ingredient of ModArmorMat.PLATED.
	 */
	public static final RegistryObject<Item> PLATED_INGOT = ITEMS.register("plated_ingot", ItemBase::new);
	
	//weapons
	public static final RegistryObject<Item> LAZULI_SWORD = ITEMS.register("lazuli_sword", LazuliSword::new);
	
	//armor
	public static final RegistryObject<Item> LAZULI_HELMET = ITEMS.register("lazuli_helmet", LazuliHelmet::new);
	public static final RegistryObject<Item> LAZULI_CHESTPLATE = ITEMS.register("lazuli_chestplate", LazuliChestplate::new);
	public static final RegistryObject<Item> LAZULI_LEGGINGS = ITEMS.register("lazuli_leggings", LazuliLeggings::new);
	public static final RegistryObject<Item> LAZULI_BOOTS = ITEMS.register("lazuli_boots", LazuliBoots::new);
	public static final RegistryObject<Item> PLATED_SWORD = ITEMS.register("plated_sword", PlatedSword::new);
	public static final RegistryObject<Item> PLATED_HELMET = ITEMS.register("plated_helmet", PlatedHelmet::new);
	public static final RegistryObject<Item> PLATED_CHESTPLATE = ITEMS.register("plated_chestplate", PlatedChestplate::new);
	public static final RegistryObject<Item> PLATED_LEGGINGS = ITEMS.register("plated_leggings", PlatedLeggings::new);
	public static final RegistryObject<Item> PLATED_BOOTS = ITEMS.register("plated_boots", PlatedBoots::new);
	
	//blocks
	public static final RegistryObject<Block> LAZULI_ORB_BLOCK = BLOCKS.register("lazuli_orb_block", LazuliOrbBlock::new); //Block registry
	
	/**
	 * Shares the name lazuli_orb_block with the block entry, which is allowed because the block
	 * and item registries are separate.
	 */
	public static final RegistryObject<Item> LAZULI_ORB_BLOCK_ITEM = ITEMS.register("lazuli_orb_block", //Item version of the block registry
			() -> new BlockItemBase(LAZULI_ORB_BLOCK.get())); //Supplier creates the block item once the block exists
}
