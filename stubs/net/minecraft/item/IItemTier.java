// Stand-in for Minecraft's IItemTier: what a tool or sword is made of.
package net.minecraft.item;

import net.minecraft.item.crafting.Ingredient;

public interface IItemTier
{
	int func_200926_a(); //Max uses

	float func_200928_b(); //Efficiency

	float func_200929_c(); //Attack damage

	int func_200925_d(); //Harvest level

	int func_200927_e(); //Enchantability

	Ingredient func_200924_f(); //Repair material
}
