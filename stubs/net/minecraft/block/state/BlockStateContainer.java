// Stand-in.
package net.minecraft.block.state;
import net.minecraft.block.*;
public record BlockStateContainer(IBlockState func_177621_b) {
/**
 * Ignores the listed properties, so the base state carries none, unlike Minecraft's container.
 */
public BlockStateContainer(Block b, IBlockState.IProperty... p) { this(new IBlockState(b, null)); }
}
