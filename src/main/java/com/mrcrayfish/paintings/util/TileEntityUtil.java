/*
 * Flags a block as changed, passing its current state as both old and new with flag 3, so the
 * world sends an update without altering the block.
 */
package com.mrcrayfish.paintings.util;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class TileEntityUtil
{
	public static void markBlockForUpdate(World world, BlockPos pos)
	{
		IBlockState state = world.func_180495_p(pos);
		world.func_184138_a(pos, state, state, 3);
	}
}
