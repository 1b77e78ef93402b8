// Stand-in for Minecraft's IArmorMaterial: what an armor set is made of.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public interface IArmorMaterial
{
	int func_200896_a(EquipmentSlotType slot); //Durability

	int func_200902_b(EquipmentSlotType slot); //Protection

	int func_200900_a(); //Enchantability

	SoundEvent func_200899_b(); //Equip sound

	Ingredient func_200898_c(); //Repair material

	@OnlyIn(Dist.CLIENT)
	String func_200897_d(); //Name, which the armor textures are found by

	float func_200901_e(); //Toughness
}
