package com.raldarex.ore_usability.items;

import net.minecraft.item.Item;

/**
 * Plain item with default properties; RegistryHandler registers it as mod_icon.
 */
public class ModIconItem extends Item //Special item for mod icon
{
    public ModIconItem()
    {
        super(new Item.Properties()); //Doesn't need a builder, will not appear in the creative tab
    }
}
