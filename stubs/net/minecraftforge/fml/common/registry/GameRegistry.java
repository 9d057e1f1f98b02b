// Stand-in.
package net.minecraftforge.fml.common.registry;
import java.util.*;
import net.minecraft.item.*;
public class GameRegistry {
public static Map<Item, Object[]> recipes = new HashMap<>(); public static Map<Class<?>, String> tileEntities = new HashMap<>();
/**
 * Only item blocks are kept here; Forge registers any entry.
 */
public static void register(Object o) { if (o instanceof ItemBlock i) Item.field_179220_a.put(i.field_150939_a, i); }
public static void registerTileEntity(Class<?> c, String n) { tileEntities.put(c, n); }
public static void addRecipe(ItemStack s, Object... p) { recipes.put(s.func_77973_b(), p); }
}
