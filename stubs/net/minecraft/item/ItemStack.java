// Stand-in.
package net.minecraft.item;
import net.minecraft.block.*;
import net.minecraft.nbt.*;
public class ItemStack {
public static ItemStack field_190927_a = new ItemStack((Item) null);
Item i; int c = 1; NBTTagCompound t;
public ItemStack(Item i) { this.i = i; }
public ItemStack(Block b) { this(Item.func_150898_a(b)); }
public boolean func_190926_b() { return i == null || c <= 0; }
/**
 * Returns the stored item even when the stack is empty, where Minecraft returns air.
 */
public Item func_77973_b() { return i; }
public void func_190918_g(int n) { c -= n; }
public boolean func_77942_o() { return t != null; }
public NBTTagCompound func_77978_p() { return t; }
public void func_77982_d(NBTTagCompound n) { t = n; }
}
