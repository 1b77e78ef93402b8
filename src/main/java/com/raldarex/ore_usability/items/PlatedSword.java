/*
 * Sword item built from the PLATED tier in ModItemTier; like LazuliSword it only supplies
 * constants, here 4 damage and -2.9 speed, to the SwordItem constructor.
 */
package com.raldarex.ore_usability.items;

import com.raldarex.ore_usability.OreUsabilityMain;
import com.raldarex.ore_usability.util.ModItemTier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;

public class PlatedSword extends SwordItem
{
	private static final IItemTier TIER = ModItemTier.PLATED;
	private static final int DAMAGE = 4;
	private static final float SPEED = -2.9F;
	private static final Item.Properties BUILDER = new Item.Properties().func_200916_a(OreUsabilityMain.TAB);

	public PlatedSword()
	{
		super(TIER, DAMAGE, SPEED, BUILDER);
	}
}
