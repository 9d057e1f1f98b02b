// Stand-in.
package net.minecraft.entity.item;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.world.*;
public class EntityItem extends Entity {
ItemStack s;
/**
 * Position dropped here; Minecraft places the item there.
 */
public EntityItem(World w, double x, double y, double z, ItemStack s) { this.s = s; }
public ItemStack func_92059_d() { return s; }
}
