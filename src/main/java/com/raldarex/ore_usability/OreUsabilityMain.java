package com.raldarex.ore_usability;

import com.raldarex.ore_usability.util.RegistryHandler;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.common.Mod;

/**
 * The class Forge constructs; "ore_usability" is the namespace RegistryHandler registers under.
 */
@Mod("ore_usability")
public class OreUsabilityMain
{
	public static final ItemGroup TAB = new ItemGroup("ore_usability") //Creative tab of every item but the mod icon
	{
		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_78016_d()
		{
			return new ItemStack(RegistryHandler.MOD_ICON.get());
		}
	};

	public OreUsabilityMain()
	{
		RegistryHandler.init();
	}
}
