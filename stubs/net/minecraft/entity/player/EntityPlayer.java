// Stand-in.
package net.minecraft.entity.player;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
public class EntityPlayer extends EntityLivingBase {
public InventoryPlayer field_71071_by = new InventoryPlayer();
/**
 * Hand ignored here; Minecraft returns the off-hand stack for the off hand.
 */
public ItemStack func_184586_b(EnumHand h) { return field_71071_by.func_70448_g(); }
public void openGui(Object m, int i, World w, int x, int y, int z) {}
public static class InventoryPlayer {
public List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a)); public int field_70461_c;
public ItemStack func_70448_g() { return field_70462_a.get(field_70461_c); }
public void func_184437_d(ItemStack s) { field_70462_a.replaceAll(i -> i == s ? ItemStack.field_190927_a : i); }
}
}
