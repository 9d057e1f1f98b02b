// Stand-in.
package net.minecraft.tileentity;
import net.minecraft.nbt.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.registry.*;
public class TileEntity {
public World field_145850_b; public BlockPos field_174879_c;
public BlockPos func_174877_v() { return field_174879_c; }
/**
 * Ignores the tag here; Minecraft reads the position back.
 */
public void func_145839_a(NBTTagCompound c) {}
public NBTTagCompound func_189515_b(NBTTagCompound c) {
c.func_74778_a("id", GameRegistry.tileEntities.get(getClass()));
c.func_74768_a("x", field_174879_c.func_177958_n()); c.func_74768_a("y", field_174879_c.func_177956_o()); c.func_74768_a("z", field_174879_c.func_177952_p());
return c;
}
}
