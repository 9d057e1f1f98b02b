/*
 * A plain item named brush and placed in the mod's creative tab, with no behaviour of its own.
 */
package com.mrcrayfish.paintings.items;

import com.mrcrayfish.paintings.MrCrayfishPaintingsMod;

import net.minecraft.item.Item;

public class ItemBrush extends Item
{
	public ItemBrush()
	{
		func_77655_b("brush");
		setRegistryName("brush");
		func_77637_a(MrCrayfishPaintingsMod.TAB_PAINTING);
	}
}
