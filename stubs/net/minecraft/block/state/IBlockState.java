// Stand-in.
package net.minecraft.block.state;
import net.minecraft.block.*;
public record IBlockState(Block func_177230_c, Object v) {
public interface IProperty {}
/**
 * Returns the one stored value for any property, unlike Minecraft, which keys values by property.
 */
public Object func_177229_b(IProperty p) { return v; }
public IBlockState func_177226_a(IProperty p, Object o) { return new IBlockState(func_177230_c, o); }
}
