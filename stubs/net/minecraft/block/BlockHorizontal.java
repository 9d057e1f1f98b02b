// Stand-in.
package net.minecraft.block;
import net.minecraft.block.material.*;
import net.minecraft.block.state.*;
public class BlockHorizontal extends Block {
/**
 * Takes any value here, unlike Minecraft's facing property.
 */
public static IBlockState.IProperty field_185512_D = new IBlockState.IProperty() {};
public BlockHorizontal(Material m) { super(m); }
}
