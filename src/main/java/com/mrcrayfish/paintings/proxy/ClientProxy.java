/*
 * Client side of the proxy. Render registration goes to ModItems. A GUI request opens the canvas
 * screen only when the id equals GuiCanvas.ID and a stand is at the given position; any other
 * request returns null, so no screen opens.
 */
package com.mrcrayfish.paintings.proxy;

import com.mrcrayfish.paintings.gui.GuiCanvas;
import com.mrcrayfish.paintings.init.ModItems;
import com.mrcrayfish.paintings.tileentity.TileEntityStand;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ClientProxy extends CommonProxy
{
	@Override
	public void registerRenders()
	{
		ModItems.registerRenders();
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
		if(ID == GuiCanvas.ID && tileEntity instanceof TileEntityStand)
			return new GuiCanvas((TileEntityStand) tileEntity);
		return null;
	}
}
