// Stand-in for Minecraft's ArmorItem: a piece of armor whose values come from its material and slot.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item
{
	private final IArmorMaterial material;
	private final EquipmentSlotType slot;

	/**
	 * Registers no dispenser behaviour, which Minecraft's ArmorItem constructor does.
	 */
	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties)
	{
		super(properties.maxDamage(material.func_200896_a(slot)));
		this.material = material;
		this.slot = slot;
	}

	public IArmorMaterial getArmorMaterial()
	{
		return this.material;
	}

	public EquipmentSlotType getEquipmentSlot()
	{
		return this.slot;
	}

	public int getDamageReduceAmount()
	{
		return this.material.func_200902_b(this.slot);
	}

	public float getToughness()
	{
		return this.material.func_200901_e();
	}

	@Override
	public int getItemEnchantability()
	{
		return this.material.func_200900_a();
	}

	@Override
	public boolean getIsRepairable(ItemStack toRepair, ItemStack repair)
	{
		return this.material.func_200898_c().test(repair);
	}
}
