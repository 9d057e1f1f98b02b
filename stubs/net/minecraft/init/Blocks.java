// Stand-in.
package net.minecraft.init;
import net.minecraft.block.*;
public class Blocks { public static Block field_150325_L = new Block(null), field_150344_f = new Block(null); }
