/*
 * Turns a box given in block units (horizontal index + 2) mod 4 quarter turns about the block's
 * vertical centre, each turn mapping x to 1 minus z and z to x; index 2 leaves the box unchanged.
 */
package com.mrcrayfish.paintings.util;

import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;

public class CollisionHelper
{
	public static AxisAlignedBB getBlockBounds(EnumFacing facing, double x1, double y1, double z1, double x2, double y2, double z2)
	{
		for(int turn = 0; turn < (facing.func_176736_b() + 2) % 4; turn++)
		{
			double x = x1;
			x1 = 1 - z2;
			z2 = x2;
			x2 = 1 - z1;
			z1 = x;
		}
		return new AxisAlignedBB(x1, y1, z1, x2, y2, z2);
	}
}
