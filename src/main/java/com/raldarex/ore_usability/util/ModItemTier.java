package com.raldarex.ore_usability.util;

import java.util.function.Supplier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.LazyValue;

/**
 * Each tier takes the tool tier values of the armor of the same name in ModArmorMat (diamond for
 * LAZULI, iron for PLATED) and that armor's enchantability.
 */
public enum ModItemTier implements IItemTier
{
	LAZULI(3, 1561, 8.0f, 3.0f, 30, () -> 
	{
		return Ingredient.func_199804_a(RegistryHandler.LAZULI_ORB.get()); //Return the ingredients which can be used to repair
	}),
	
	PLATED(2, 250, 6.0f, 2.0f, 25, () -> 
	{
		return Ingredient.func_199804_a(RegistryHandler.PLATED_INGOT.get()); //Return the ingredients which can be used to repair
	});
	
	private final int harvestLevel;
	private final int maxUses;
	private final float efficiency;
	private final float attackDamage;
	private final int enchantability;
	private final LazyValue<Ingredient> repairMaterial;
	
	private ModItemTier(int harvestLevelIn, int maxUsesIn, float efficiencyIn, float attackDamageIn,
			int enchantabilityIn, Supplier<Ingredient> repairMaterialSupplier) 
	{
		this.harvestLevel = harvestLevelIn;
		this.maxUses = maxUsesIn;
		this.efficiency = efficiencyIn;
		this.attackDamage = attackDamageIn;
		this.enchantability = enchantabilityIn;
		// As in ModArmorMat, RegistryHandler's items are read only on first use.
		this.repairMaterial = new LazyValue<>(repairMaterialSupplier);
	}

	@Override
	public int func_200926_a() //Max uses, the durability of items of this tier
	{
		return this.maxUses;
	}

	@Override
	public float func_200928_b() 
	{
		return this.efficiency;
	}

	@Override
	public float func_200929_c() //Added to each sword's own attack damage
	{
		return this.attackDamage;
	}

	@Override
	public int func_200925_d() 
	{
		return this.harvestLevel;
	}

	@Override
	public int func_200927_e() 
	{
		return this.enchantability;
	}

	@Override
	public Ingredient func_200924_f() 
	{
		return this.repairMaterial.func_179281_c();
	}

}
