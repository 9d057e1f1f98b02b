/*
 * Implements a rotatable stand block that holds a canvas in a TileEntityStand and handles three
 * kinds of right-click: sneaking takes the canvas off, a held canvas item is mounted along with
 * any saved pixels, and a held brush opens GuiCanvas. Breaking a stand that holds a canvas drops
 * it as an item carrying the painting, which the mounting path reads back through the same
 * "pixels" tag. Selection and collision both pick one of four precomputed boxes by the facing
 * stored in the block state.
 */
package com.mrcrayfish.paintings.blocks;

import com.mrcrayfish.paintings.MrCrayfishPaintingsMod;
import com.mrcrayfish.paintings.gui.GuiCanvas;
import com.mrcrayfish.paintings.init.ModBlocks;
import com.mrcrayfish.paintings.init.ModItems;
import com.mrcrayfish.paintings.tileentity.TileEntityStand;
import com.mrcrayfish.paintings.util.CollisionHelper;
import com.mrcrayfish.paintings.util.TileEntityUtil;

import java.util.List;

import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockStand extends BlockRotatable implements ITileEntityProvider
{
	/**
	 * Each box uses the same raw bounds, inset 0.0625 on two sides and 1.5625 tall so it reaches
	 * above its own block space; CollisionHelper turns it to the given facing.
	 */
	private static final AxisAlignedBB BOUNDING_BOX_NORTH = CollisionHelper.getBlockBounds(EnumFacing.NORTH, 0.0625, 0, 0, 0.9375, 1.5625, 1.0);
	private static final AxisAlignedBB BOUNDING_BOX_EAST = CollisionHelper.getBlockBounds(EnumFacing.EAST, 0.0625, 0, 0, 0.9375, 1.5625, 1.0);
	private static final AxisAlignedBB BOUNDING_BOX_SOUTH = CollisionHelper.getBlockBounds(EnumFacing.SOUTH, 0.0625, 0, 0, 0.9375, 1.5625, 1.0);
	private static final AxisAlignedBB BOUNDING_BOX_WEST = CollisionHelper.getBlockBounds(EnumFacing.WEST, 0.0625, 0, 0, 0.9375, 1.5625, 1.0);
	
	/**
	 * Indexed by facing.func_176736_b(), so this SOUTH, WEST, NORTH, EAST order must match that
	 * index for each facing.
	 */
	private static final AxisAlignedBB BOUNDING_BOXES[] = new AxisAlignedBB[] {BOUNDING_BOX_SOUTH, BOUNDING_BOX_WEST, BOUNDING_BOX_NORTH, BOUNDING_BOX_EAST};
	
    public BlockStand()
    {
        super(Material.field_151575_d);
        func_149663_c("stand");
        setRegistryName("stand");
        func_149647_a(MrCrayfishPaintingsMod.TAB_PAINTING);
    }

    @Override
    public boolean removedByPlayer(IBlockState state, World worldIn, BlockPos pos, EntityPlayer playerIn, boolean willHarvest) {
        // A drop is spawned only when field_72995_K is false; the block's own removal still goes
        // through super below.
        if(!worldIn.field_72995_K) {
        	TileEntity tileEntity = worldIn.func_175625_s(pos);
        	if (tileEntity instanceof TileEntityStand) {
        		TileEntityStand stand = (TileEntityStand) tileEntity;
                if (stand.hasCanvas())
                {
                    ItemStack drop = new ItemStack(ModBlocks.canvas);
                    // With no pixels, the canvas drops blank and carries no tag.
                    if(stand.getPixels() != null)
                    {
                        NBTTagCompound compound = new NBTTagCompound();
                        stand.func_189515_b(compound);
                        // Removing the position and id keys leaves only the stand's saved data on
                        // the item, which func_180639_a later reads back by its "pixels" key.
                        compound.func_82580_o("x");
                        compound.func_82580_o("y");
                        compound.func_82580_o("z");
                        compound.func_82580_o("id");
                        drop.func_77982_d(compound);
                    }
                    // Spawned at the block's centre, e.g. pos (10, 64, -3) gives (10.5, 64.5,
                    // -2.5).
                    worldIn.func_72838_d(new EntityItem(worldIn, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, drop));
                }
        	}
        }
        return super.removedByPlayer(state, worldIn, pos, playerIn, willHarvest);
    }

  @Override
  public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand,
      EnumFacing facing, float hitX, float hitY, float hitZ) {

    // Sneaking with a mounted canvas drops it and clears the pixels; otherwise the click falls
    // through to the held-item checks below.
    if (playerIn.func_70093_af()) {
      TileEntity tileEntity = worldIn.func_175625_s(pos);
      if (tileEntity instanceof TileEntityStand) {
        TileEntityStand stand = (TileEntityStand) tileEntity;
        if (!worldIn.field_72995_K)
          if (stand.hasCanvas()) {
            stand.dropCanvas();
            stand.clearPixels();
            TileEntityUtil.markBlockForUpdate(worldIn, pos);
            return true;
          }
      }
    }

    ItemStack stack = playerIn.func_184586_b(hand);
    if (!stack.func_190926_b()) {
      if (stack.func_77973_b() == Item.func_150898_a(ModBlocks.canvas)) {
        TileEntity tileEntity = worldIn.func_175625_s(pos);
        if (tileEntity instanceof TileEntityStand) {
          TileEntityStand stand = (TileEntityStand) tileEntity;
          // The item is used up only when addCanvas reports success; otherwise the method reaches
          // the final return false.
          if (stand.addCanvas()) {
            if (stack.func_77942_o()) {
              NBTTagCompound tag = stack.func_77978_p();
              // A canvas dropped by removedByPlayer carries its painting under this key; a plain
              // canvas leaves the stand's pixels unchanged.
              if (tag.func_74764_b("pixels"))
                stand.setPixels(tag.func_74759_k("pixels"));
            }
            stack.func_190918_g(1);
            if (stack.func_190926_b())
              playerIn.field_71071_by.func_184437_d(stack);

            return true;
          }
        }
      } else if (stack.func_77973_b() == ModItems.brush) {
          // The editor opens only where field_72995_K is true, and this click still returns false.
          if(worldIn.field_72995_K)
          {
              TileEntity tileEntity = worldIn.func_175625_s(pos);
              if (tileEntity instanceof TileEntityStand) {
                  TileEntityStand stand = (TileEntityStand) tileEntity;
                  if(stand.hasCanvas())
                  {
                      playerIn.openGui(MrCrayfishPaintingsMod.instance, GuiCanvas.ID, worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
                  }
              }
          }
      }
    }
    return false;
  }

  @Override
  public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
    // Uses the same lookup as func_185477_a, so selection and collision boxes always match.
    EnumFacing facing = (EnumFacing) state.func_177229_b(BlockRotatable.field_185512_D);
    return BOUNDING_BOXES[facing.func_176736_b()];
  }

  @Override
  public void func_185477_a(IBlockState state, World worldIn, BlockPos pos, AxisAlignedBB entityBox,
      List<AxisAlignedBB> collidingBoxes, Entity entityIn, boolean forceCheck) {
    EnumFacing facing = (EnumFacing) state.func_177229_b(BlockRotatable.field_185512_D);
    BlockRotatable.func_185492_a(pos, entityBox, collidingBoxes, BOUNDING_BOXES[facing.func_176736_b()]);
  }

  @Override
  public TileEntity func_149915_a(World worldIn, int meta) {
    return new TileEntityStand();
  }
}
