/*
 * Builds the item form of any given block, passing OreUsabilityMain.TAB to func_200916_a on a
 * fresh Item.Properties.
 */
package com.raldarex.ore_usability.blocks;

import com.raldarex.ore_usability.OreUsabilityMain;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class BlockItemBase extends BlockItem
{
	public BlockItemBase(Block blockIn) 
	{
		super(blockIn, new Item.Properties().func_200916_a(OreUsabilityMain.TAB));
	}

}
