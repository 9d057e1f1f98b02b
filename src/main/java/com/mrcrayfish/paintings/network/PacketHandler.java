/*
 * Owns the mod's network channel, named by the mod id. init registers the paint message as its own
 * handler, under discriminator 0, to be received on the server.
 */
package com.mrcrayfish.paintings.network;

import com.mrcrayfish.paintings.Reference;
import com.mrcrayfish.paintings.network.message.MessagePaint;

import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.relauncher.Side;

public class PacketHandler
{
	public static final SimpleNetworkWrapper INSTANCE = NetworkRegistry.INSTANCE.newSimpleChannel(Reference.MOD_ID);

	public static void init()
	{
		INSTANCE.registerMessage(MessagePaint.class, MessagePaint.class, 0, Side.SERVER);
	}
}
