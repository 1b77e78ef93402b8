/*
 * Defines two armor materials as enum constants, each holding a name, durability factor, per-slot
 * protection array, enchantability, equip sound, toughness and a deferred repair ingredient. Armor
 * item classes pass a constant to ArmorItem, which reads these values back through the overridden
 * getters. Durability comes from a shared per-slot table times the constant's factor, while
 * protection is read straight from the constant's own array.
 */
package com.raldarex.ore_usability.util;

import java.util.function.Supplier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.LazyValue;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public enum ModArmorMat implements IArmorMaterial
{
	LAZULI("ore_usability:lazuli", 50, new int[] {3, 6, 8, 3}, 
			30, SoundEvents.field_187716_o, 5.0f, () -> 
	{
		return Ingredient.func_199804_a(RegistryHandler.LAZULI_ORB.get()); //Return the ingredients which can be used to repair
	}),
	
	PLATED("ore_usability:plated", 20, new int[] {2, 5, 6, 2}, 
			25, SoundEvents.field_187725_r, 1.0f, () -> 
	{
		return Ingredient.func_199804_a(RegistryHandler.PLATED_INGOT.get()); //Return the ingredients which can be used to repair
	});
	
	/**
	 * Shared by both constants; with LAZULI's factor 50, index 0 gives 13 * 50 = 650 and index 2
	 * gives 16 * 50 = 800, while PLATED's 20 gives 260 and 320.
	 */
	private static final int[] MAX_DAMAGE_ARRAY = new int[] {13, 15, 16, 11};
	private final String name;
	private final int maxDamageFactor;
	private final int[] damageReductionAmountArray;
	private final int enchantability;
	private final SoundEvent soundEvent; //Sound to play when equipped
	private final float toughness;
	private final LazyValue<Ingredient> repairMaterial;
	
	private ModArmorMat(String nameIn, int maxDamageFactorIn, int[] damageReductionAmountsIn,
			int enchantabilityIn, SoundEvent equipSoundIn, float toughnessIn,
			Supplier<Ingredient> repairMaterialSupplier) 
	{
		this.name = nameIn;
		this.maxDamageFactor = maxDamageFactorIn;
		this.damageReductionAmountArray = damageReductionAmountsIn;
		this.enchantability = enchantabilityIn;
		this.soundEvent = equipSoundIn;
		this.toughness = toughnessIn;
		// The supplier is not run here, because its lambda calls a RegistryObject get() that only
		// works once items are registered; the LazyValue defers that call until the repair
		// material is first requested.
		this.repairMaterial = new LazyValue<>(repairMaterialSupplier);
	}

	@Override
	public int func_200896_a(EquipmentSlotType slotIn) //Gets the max damage that armor pieces can take using MAX_DAMAGE_ARRAY
	{
		// Both four-entry arrays are indexed by func_188454_b, so its result must lie in 0 to 3 or
		// this throws ArrayIndexOutOfBoundsException.
		return MAX_DAMAGE_ARRAY[slotIn.func_188454_b()] * this.maxDamageFactor;
	}

	@Override
	public int func_200902_b(EquipmentSlotType slotIn) //Damage protection of the armor
	{
		return this.damageReductionAmountArray[slotIn.func_188454_b()];
	}

	@Override
	public int func_200900_a() 
	{
		return this.enchantability;
	}

	@Override
	public SoundEvent func_200899_b() 
	{
		return this.soundEvent;
	}

	@Override
	public Ingredient func_200898_c() 
	{
		return this.repairMaterial.func_179281_c();
	}

    @OnlyIn(Dist.CLIENT)
    @Override
	public String func_200897_d() 
	{
		return this.name;
	}

	@Override
	public float func_200901_e() 
	{
		return this.toughness;
	}

}
