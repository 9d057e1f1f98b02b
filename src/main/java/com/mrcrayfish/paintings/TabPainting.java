/*
 * Defines the creative tab "tabPainting", which BlockStand joins; its overridden method builds a
 * new brush stack on each call.
 */
package com.mrcrayfish.paintings;

import com.mrcrayfish.paintings.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class TabPainting extends CreativeTabs
{
    public TabPainting()
    {
        super("tabPainting");
    }

    @Override
    public ItemStack func_78016_d()
    {
        return new ItemStack(ModItems.brush);
    }
}
