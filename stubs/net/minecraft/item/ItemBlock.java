// Stand-in.
package net.minecraft.item;
import net.minecraft.block.*;
public class ItemBlock extends Item {
public Block field_150939_a;
public ItemBlock(Block b) { field_150939_a = b; }
}
