/*
 * Data for the stand block: a canvas flag and the painted pixels, which are null until set.
 * addCanvas sets the flag only once. dropCanvas spawns the canvas item at the block centre, copies
 * any pixels into its tag, and clears the flag but leaves the pixels. Saving writes the flag and
 * any pixels, and loading restores both.
 */
package com.mrcrayfish.paintings.tileentity;

import com.mrcrayfish.paintings.init.ModBlocks;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

public class TileEntityStand extends TileEntity
{
	private boolean canvas;
	private int[] pixels;

	public boolean hasCanvas()
	{
		return canvas;
	}

	public boolean addCanvas()
	{
		if(canvas)
			return false;
		// The assignment yields true, so callers learn that the canvas went in; a repeat call gets
		// false.
		return canvas = true;
	}

	public void dropCanvas()
	{
		ItemStack drop = new ItemStack(ModBlocks.canvas);
		if(pixels != null)
		{
			drop.func_77982_d(new NBTTagCompound());
			drop.func_77978_p().func_74783_a("pixels", pixels);
		}
		field_145850_b.func_72838_d(new EntityItem(field_145850_b, field_174879_c.func_177958_n() + 0.5, field_174879_c.func_177956_o() + 0.5, field_174879_c.func_177952_p() + 0.5, drop));
		canvas = false;
	}

	public void clearPixels()
	{
		pixels = null;
	}

	public int[] getPixels()
	{
		return pixels;
	}

	public void setPixels(int[] pixels)
	{
		this.pixels = pixels;
	}

	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound compound)
	{
		super.func_189515_b(compound);
		compound.func_74757_a("canvas", canvas);
		if(pixels != null)
			compound.func_74783_a("pixels", pixels);
		return compound;
	}

	@Override
	public void func_145839_a(NBTTagCompound compound)
	{
		super.func_145839_a(compound);
		canvas = compound.func_74767_n("canvas");
		pixels = compound.func_74764_b("pixels") ? compound.func_74759_k("pixels") : null;
	}
}
