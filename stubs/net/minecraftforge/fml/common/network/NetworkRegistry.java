// Stand-in.
package net.minecraftforge.fml.common.network;
import net.minecraftforge.fml.common.network.simpleimpl.*;
public enum NetworkRegistry {
INSTANCE;
public SimpleNetworkWrapper newSimpleChannel(String n) { return new SimpleNetworkWrapper(); }
/**
 * Registers nothing here, unlike Forge.
 */
public void registerGuiHandler(Object m, IGuiHandler h) {}
}
