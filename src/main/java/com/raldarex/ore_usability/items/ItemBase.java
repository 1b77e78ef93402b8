/*
 * Plain item with no behaviour of its own; RegistryHandler registers both the lazuli orb and the
 * plated ingot with it.
 */
package com.raldarex.ore_usability.items;

import com.raldarex.ore_usability.OreUsabilityMain;

import net.minecraft.item.Item;

public class ItemBase extends Item
{
	public ItemBase() 
	{
		super(new Item.Properties().func_200916_a(OreUsabilityMain.TAB)); //Item property builders
	}
}
