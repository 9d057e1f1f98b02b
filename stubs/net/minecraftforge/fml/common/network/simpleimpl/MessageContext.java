// Stand-in.
package net.minecraftforge.fml.common.network.simpleimpl;
import net.minecraft.entity.player.*;
public record MessageContext(MessageContext.NetHandlerPlayServer getServerHandler) {
public static class NetHandlerPlayServer { public EntityPlayer field_147369_b; }
}
