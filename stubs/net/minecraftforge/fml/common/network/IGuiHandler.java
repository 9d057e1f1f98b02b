// Stand-in.
package net.minecraftforge.fml.common.network;
import net.minecraft.entity.player.*;
import net.minecraft.world.*;
public interface IGuiHandler {
Object getServerGuiElement(int i, EntityPlayer p, World w, int x, int y, int z);
Object getClientGuiElement(int i, EntityPlayer p, World w, int x, int y, int z);
}
