// Stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.block.state.*;
import net.minecraft.entity.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.math.*;
public class World implements IBlockAccess {
public boolean field_72995_K; public List<Entity> field_72996_f = new ArrayList<>();
Map<BlockPos, IBlockState> s = new HashMap<>(); Map<BlockPos, TileEntity> t = new HashMap<>();
/**
 * Null where unset; Minecraft returns air.
 */
public IBlockState func_180495_p(BlockPos p) { return s.get(p); }
public TileEntity func_175625_s(BlockPos p) { return t.get(p); }
public boolean func_175698_g(BlockPos p) { t.remove(p); return s.remove(p) != null; }
public boolean func_72838_d(Entity e) { return field_72996_f.add(e); }
/**
 * No-op here; Minecraft sends the update per its flags.
 */
public void func_184138_a(BlockPos p, IBlockState o, IBlockState n, int f) {}
public void func_180501_a(BlockPos p, IBlockState b, int f) {
s.put(p, b);
if (b.func_177230_c() instanceof ITileEntityProvider e) { TileEntity te = e.func_149915_a(this, 0); te.field_145850_b = this; te.field_174879_c = p; t.put(p, te); }
}
}
