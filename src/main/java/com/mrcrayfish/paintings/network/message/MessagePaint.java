/*
 * Client-to-server message carrying a block position and a painting's pixel colours, with one
 * class as both payload and handler. toBytes writes the three coordinates as ints, then every
 * pixel. fromBytes reads them back in the same order. onMessage stores the pixels in the stand at
 * that position, if one is there, and marks the block for update.
 */
package com.mrcrayfish.paintings.network.message;

import com.mrcrayfish.paintings.tileentity.TileEntityStand;
import com.mrcrayfish.paintings.util.TileEntityUtil;

import io.netty.buffer.ByteBuf;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class MessagePaint implements IMessage, IMessageHandler<MessagePaint, IMessage>
{
	private int x, y, z;
	private int[] pixels;

	public MessagePaint() {}

	public MessagePaint(int x, int y, int z, int[] pixels)
	{
		this.x = x;
		this.y = y;
		this.z = z;
		this.pixels = pixels;
	}

	@Override
	public void toBytes(ByteBuf buf)
	{
		buf.writeInt(x);
		buf.writeInt(y);
		buf.writeInt(z);
		for(int pixel : pixels)
			buf.writeInt(pixel);
	}

	@Override
	public void fromBytes(ByteBuf buf)
	{
		x = buf.readInt();
		y = buf.readInt();
		z = buf.readInt();
		// The reader always takes exactly 1024 pixels, so the sender's array must hold that many
		// ints for the two sides to match.
		pixels = new int[1024];
		for(int i = 0; i < pixels.length; i++)
			pixels[i] = buf.readInt();
	}

	@Override
	public IMessage onMessage(MessagePaint message, MessageContext ctx)
	{
		World world = ctx.getServerHandler().field_147369_b.field_70170_p;
		BlockPos pos = new BlockPos(message.x, message.y, message.z);
		TileEntity tileEntity = world.func_175625_s(pos);
		if(tileEntity instanceof TileEntityStand)
		{
			((TileEntityStand) tileEntity).setPixels(message.pixels);
			TileEntityUtil.markBlockForUpdate(world, pos);
		}
		return null;
	}
}
