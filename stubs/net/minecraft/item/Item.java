// Stand-in.
package net.minecraft.item;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.creativetab.*;
public class Item {
public static Map<Block, Item> field_179220_a = new HashMap<>(); String n;
public static Item func_150898_a(Block b) { return field_179220_a.get(b); }
public Item func_77655_b(String s) { n = s; return this; }
public String func_77658_a() { return "item." + n; }
public Item func_77637_a(CreativeTabs t) { return this; }
/**
 * Name ignored here, unlike Forge, which stores it.
 */
public Item setRegistryName(String s) { return this; }
}
