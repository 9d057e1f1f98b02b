// Stand-in.
package net.minecraft.block;
import java.util.*;
import net.minecraft.block.material.*;
import net.minecraft.block.state.*;
import net.minecraft.creativetab.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public class Block {
public BlockStateContainer field_176227_L = func_180661_e(); String r;
public Block(Material m) {}
protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this); }
public IBlockState func_176223_P() { return field_176227_L.func_177621_b(); }
/**
 * The name is ignored here, unlike Minecraft, where it sets the translation key.
 */
public Block func_149663_c(String n) { return this; }
public Block func_149647_a(CreativeTabs t) { return this; }
public Block setRegistryName(String n) { r = n; return this; }
public String getRegistryName() { return r; }
public IBlockState func_176203_a(int m) { return func_176223_P(); }
public int func_176201_c(IBlockState s) { return 0; }
public IBlockState func_180642_a(World w, BlockPos p, EnumFacing f, float x, float y, float z, int m, EntityLivingBase e) { return func_176203_a(m); }
public boolean func_180639_a(World w, BlockPos p, IBlockState s, EntityPlayer e, EnumHand h, EnumFacing f, float x, float y, float z) { return false; }
public AxisAlignedBB func_185496_a(IBlockState s, IBlockAccess w, BlockPos p) { return new AxisAlignedBB(0, 0, 0, 1, 1, 1); }
public void func_185477_a(IBlockState s, World w, BlockPos p, AxisAlignedBB b, List<AxisAlignedBB> l, Entity e, boolean f) {}
public static void func_185492_a(BlockPos p, AxisAlignedBB e, List<AxisAlignedBB> l, AxisAlignedBB b) {}
public boolean removedByPlayer(IBlockState s, World w, BlockPos p, EntityPlayer e, boolean h) { return w.func_175698_g(p); }
}
