/*
 * A tile entity with no state or behaviour of its own.
 */
package com.mrcrayfish.paintings.tileentity;

import net.minecraft.tileentity.TileEntity;

public class TileEntityCanvas extends TileEntity {}
