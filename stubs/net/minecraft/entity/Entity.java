// Stand-in.
package net.minecraft.entity;
import net.minecraft.util.*;
import net.minecraft.world.*;
public class Entity {
public World field_70170_p; public float field_70177_z; boolean s;
public EnumFacing func_174811_aO() { return EnumFacing.func_176731_b(Math.round(field_70177_z / 90)); }
public boolean func_70093_af() { return s; }
public void func_70095_a(boolean b) { s = b; }
}
