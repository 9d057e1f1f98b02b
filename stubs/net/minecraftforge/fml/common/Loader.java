// Stand-in.
package net.minecraftforge.fml.common;
import java.lang.reflect.*;
import net.minecraftforge.fml.common.event.*;
public class Loader {
public static void main(String[] a) throws Exception { Mod m = load(Class.forName(a[0])).getClass().getAnnotation(Mod.class); System.out.println(m.modid() + " " + m.name() + " " + m.version()); }
public static Object load(Class<?> c) throws Exception {
Object m = c.getConstructor().newInstance();
for (Field f : c.getFields()) {
if (f.isAnnotationPresent(Mod.Instance.class)) f.set(m, m);
SidedProxy p = f.getAnnotation(SidedProxy.class);
// Always builds the client-side proxy here; Forge picks by the running side.
if (p != null) f.set(m, Class.forName(p.clientSide()).getConstructor().newInstance());
}
for (Object e : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent()})
for (Method h : c.getMethods()) if (h.isAnnotationPresent(Mod.EventHandler.class) && h.getParameterTypes()[0] == e.getClass()) h.invoke(m, e);
return m;
}
}
