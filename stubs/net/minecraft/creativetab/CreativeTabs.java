// Stand-in.
package net.minecraft.creativetab;
import net.minecraft.item.*;
public abstract class CreativeTabs {
/**
 * Registers nothing, unlike Minecraft, which adds each new tab to the creative tab list.
 */
public CreativeTabs(String l) {}
public abstract ItemStack func_78016_d();
}
