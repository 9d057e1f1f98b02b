/*
 * A block that keeps one of four horizontal facings. When placed, it takes the placer's horizontal
 * facing. It stores that facing as metadata by its horizontal index and reads it back with the
 * reverse lookup, so the state survives saving.
 */
package com.mrcrayfish.paintings.blocks;

import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockRotatable extends BlockHorizontal
{
	public BlockRotatable(Material material)
	{
		super(material);
	}

	@Override
	public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
	{
		return func_176223_P().func_177226_a(field_185512_D, placer.func_174811_aO());
	}

	@Override
	public int func_176201_c(IBlockState state)
	{
		// Meta is the horizontal index, 0 to 3, and func_176203_a maps it back, so each facing
		// survives the round trip.
		return ((EnumFacing) state.func_177229_b(field_185512_D)).func_176736_b();
	}

	@Override
	public IBlockState func_176203_a(int meta)
	{
		return func_176223_P().func_177226_a(field_185512_D, EnumFacing.func_176731_b(meta));
	}

	@Override
	protected BlockStateContainer func_180661_e()
	{
		return new BlockStateContainer(this, field_185512_D);
	}
}
