// Stand-in for Minecraft's Item: keeps its creative tab and durability.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class Item implements IItemProvider
{
	private final ItemGroup group;
	private final int maxDamage;

	public Item(Properties properties)
	{
		this.group = properties.group;
		this.maxDamage = properties.maxDamage;
	}

	public ItemGroup getGroup()
	{
		return this.group;
	}

	public int getMaxDamage()
	{
		return this.maxDamage;
	}

	public int getItemEnchantability()
	{
		return 0;
	}

	/**
	 * Whether repair mends toRepair on an anvil.
	 */
	public boolean getIsRepairable(ItemStack toRepair, ItemStack repair)
	{
		return false;
	}

	@Override
	public Item func_199767_j()
	{
		return this;
	}

	public static class Properties
	{
		private ItemGroup group;
		private int maxDamage;

		public Properties func_200916_a(ItemGroup group)
		{
			this.group = group;
			return this;
		}

		/**
		 * Only records durability; Minecraft's builder also limits a damageable item's stack size
		 * to one.
		 */
		public Properties maxDamage(int maxDamage)
		{
			this.maxDamage = maxDamage;
			return this;
		}
	}
}
