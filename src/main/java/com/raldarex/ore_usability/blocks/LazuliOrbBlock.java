/*
 * Defines a block whose properties are all fixed in the no-argument constructor, so every instance
 * shares the same material, strength values, sound and pickaxe harvest rules.
 */
package com.raldarex.ore_usability.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class LazuliOrbBlock extends Block
{
	public LazuliOrbBlock() 
	{
		super(Block.Properties.func_200945_a(Material.field_151573_f)
				.func_200948_a(5.0f, 6.0f)
				.func_200947_a(SoundType.field_185852_e)
				.harvestLevel(2)
				.harvestTool(ToolType.PICKAXE)); //Block Properties
	}
}
