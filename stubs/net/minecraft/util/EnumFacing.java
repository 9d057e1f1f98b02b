// Stand-in.
package net.minecraft.util;
public enum EnumFacing {
/**
 * Only horizontal facings here; Minecraft also has down and up.
 */
SOUTH, WEST, NORTH, EAST;
public int func_176736_b() { return ordinal(); }
public static EnumFacing func_176731_b(int i) { return values()[i & 3]; }
}
