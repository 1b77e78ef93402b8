// Stand-in for Minecraft's SwordItem: a sword whose durability, damage and repair come from its tier.
package net.minecraft.item;

/**
 * Extends Item directly, where Minecraft's SwordItem extends TieredItem.
 */
public class SwordItem extends Item
{
	private final IItemTier tier;
	private final float attackDamage;
	private final float attackSpeed;

	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties)
	{
		super(properties.maxDamage(tier.func_200926_a()));
		this.tier = tier;
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}

	public float getAttackDamage()
	{
		return this.attackDamage;
	}

	public float getAttackSpeed()
	{
		return this.attackSpeed;
	}

	@Override
	public int getItemEnchantability()
	{
		return this.tier.func_200927_e();
	}

	@Override
	public boolean getIsRepairable(ItemStack toRepair, ItemStack repair)
	{
		return this.tier.func_200924_f().test(repair);
	}
}
