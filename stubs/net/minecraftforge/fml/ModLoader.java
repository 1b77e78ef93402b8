// Stand-in for Forge's mod loading, and the start here: constructs the @Mod class named on the
// command line, posts the registry events in Forge's order and prints what was registered.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader
{
	/**
	 * Loads the mod as Forge does and gives its mod id.
	 */
	public static String load(Class<?> modClass) throws ReflectiveOperationException
	{
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
		{
			throw new IllegalArgumentException(modClass.getName() + " has no @Mod");
		}
		modClass.getConstructor().newInstance();
		EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each registry stands for its own registry event; blocks first, as a block item needs its block
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		return mod.value();
	}

	/**
	 * The names of the registered items that repair the given one.
	 */
	public static List<String> repairs(Item item)
	{
		List<String> names = new ArrayList<>();
		for (Map.Entry<String, Item> entry : ForgeRegistries.ITEMS.getEntries())
		{
			if (item.getIsRepairable(new ItemStack(item), new ItemStack(entry.getValue())))
			{
				names.add(entry.getKey());
			}
		}
		return names;
	}

	public static void main(String[] args) throws ReflectiveOperationException
	{
		System.out.println("Loaded mod " + load(Class.forName(args[0])));
		for (Map.Entry<String, Block> entry : ForgeRegistries.BLOCKS.getEntries())
		{
			Block.Properties block = entry.getValue().properties;
			System.out.println("block " + entry.getKey() + ": material " + block.material + ", hardness " + block.hardness
					+ ", resistance " + block.resistance + ", harvest tool " + block.harvestTool + " level " + block.harvestLevel
					+ ", sound " + block.soundType);
		}
		Set<ItemGroup> groups = new LinkedHashSet<>();
		for (Map.Entry<String, Item> entry : ForgeRegistries.ITEMS.getEntries())
		{
			Item item = entry.getValue();
			String line = "item " + entry.getKey() + ": tab " + (item.getGroup() == null ? "none" : item.getGroup().getTabLabel());
			if (item.getGroup() != null)
			{
				groups.add(item.getGroup());
			}
			if (item instanceof ArmorItem)
			{
				ArmorItem armor = (ArmorItem) item;
				line += ", armor slot " + armor.getEquipmentSlot() + ", protection " + armor.getDamageReduceAmount()
						+ ", toughness " + armor.getToughness() + ", equip sound " + armor.getArmorMaterial().func_200899_b();
			}
			if (item instanceof SwordItem)
			{
				SwordItem sword = (SwordItem) item;
				line += ", sword, attack damage " + sword.getAttackDamage() + ", attack speed " + sword.getAttackSpeed();
			}
			if (item instanceof BlockItem)
			{
				line += ", places " + ForgeRegistries.BLOCKS.getKey(((BlockItem) item).getBlock());
			}
			if (item.getMaxDamage() > 0)
			{
				line += ", durability " + item.getMaxDamage() + ", enchantability " + item.getItemEnchantability()
						+ ", repaired by " + repairs(item);
			}
			System.out.println(line);
		}
		for (ItemGroup group : groups)
		{
			System.out.println("tab " + group.getTabLabel() + ": icon " + ForgeRegistries.ITEMS.getKey(group.func_78016_d().getItem()));
		}
	}
}
