/*
 * Registers the stand and canvas tile entity classes under the IDs "cpmStand" and "cpmCanvas",
 * each starting with the MOD_ID value.
 */
package com.mrcrayfish.paintings.init;

import com.mrcrayfish.paintings.tileentity.TileEntityCanvas;
import com.mrcrayfish.paintings.tileentity.TileEntityStand;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModTileEntities
{
	public static void register()
	{
		GameRegistry.registerTileEntity(TileEntityStand.class, "cpmStand");
		GameRegistry.registerTileEntity(TileEntityCanvas.class, "cpmCanvas");
	}
}
