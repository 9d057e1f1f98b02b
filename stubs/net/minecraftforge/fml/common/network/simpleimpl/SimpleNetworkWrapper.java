// Stand-in.
package net.minecraftforge.fml.common.network.simpleimpl;
import net.minecraftforge.fml.relauncher.*;
public class SimpleNetworkWrapper {
/**
 * Records nothing here, unlike Forge.
 */
public void registerMessage(Class<?> h, Class<?> m, int d, Side s) {}
public void sendToServer(IMessage m) {}
}
