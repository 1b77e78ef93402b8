/*
 * Head-slot armor item of the PLATED material; its durability, protection, toughness and repair
 * item come from ModArmorMat for this slot, so changes belong there.
 */
package com.raldarex.ore_usability.items;

import com.raldarex.ore_usability.OreUsabilityMain;
import com.raldarex.ore_usability.util.ModArmorMat;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;

public class PlatedHelmet extends ArmorItem
{
    private static final IArmorMaterial MATERIAL = ModArmorMat.PLATED;
    private static final EquipmentSlotType SLOT = EquipmentSlotType.HEAD;
    /**
     * Static, so it is built once at class load and reused by any instance.
     */
    private static final Item.Properties BUILDER = new Item.Properties().func_200916_a(OreUsabilityMain.TAB);

    public PlatedHelmet()
    {
        super(MATERIAL, SLOT, BUILDER);
    }
}
