// Stand-in.
package net.minecraft.nbt;
import java.util.*;
public class NBTTagCompound {
Map<String, Object> m = new HashMap<>();
public void func_74783_a(String k, int[] v) { m.put(k, v); }
public int[] func_74759_k(String k) { return m.get(k) instanceof int[] a ? a : new int[0]; }
public void func_74757_a(String k, boolean v) { m.put(k, v); }
public boolean func_74767_n(String k) { return m.get(k) instanceof Boolean b && b; }
public void func_74768_a(String k, int v) { m.put(k, v); }
public void func_74778_a(String k, String v) { m.put(k, v); }
public boolean func_74764_b(String k) { return m.containsKey(k); }
public void func_82580_o(String k) { m.remove(k); }
}
