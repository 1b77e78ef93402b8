// Stand-in for Minecraft's SoundEvents: the armor equip sounds the mod names.
package net.minecraft.util;

public class SoundEvents
{
	public static final SoundEvent field_187716_o = new SoundEvent("item.armor.equip_diamond");
	public static final SoundEvent field_187725_r = new SoundEvent("item.armor.equip_iron");
}
