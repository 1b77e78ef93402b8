/*
 * Sword item built from the LAZULI tier in ModItemTier; the fixed DAMAGE and SPEED constants are
 * handed unchanged to the SwordItem constructor together with that tier.
 */
package com.raldarex.ore_usability.items;

import com.raldarex.ore_usability.OreUsabilityMain;
import com.raldarex.ore_usability.util.ModItemTier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;

public class LazuliSword extends SwordItem
{
	private static final IItemTier TIER = ModItemTier.LAZULI;
	private static final int DAMAGE = 29;
	private static final float SPEED = -2.0F;
	private static final Item.Properties BUILDER = new Item.Properties().func_200916_a(OreUsabilityMain.TAB);

	public LazuliSword()
	{
		super(TIER, DAMAGE, SPEED, BUILDER);
	}
}
