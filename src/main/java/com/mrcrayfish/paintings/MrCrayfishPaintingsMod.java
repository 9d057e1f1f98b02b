/*
 * Entry point of the mod, which the loader builds before filling the instance and proxy fields and
 * calling preInit, then init. preInit creates and registers the blocks and items, then the tile
 * entities and the network channel. init adds the recipes, then lets the side-specific proxy
 * register renders and act as the GUI handler.
 */
package com.mrcrayfish.paintings;

import com.mrcrayfish.paintings.init.ModBlocks;
import com.mrcrayfish.paintings.init.ModCrafting;
import com.mrcrayfish.paintings.init.ModItems;
import com.mrcrayfish.paintings.init.ModTileEntities;
import com.mrcrayfish.paintings.network.PacketHandler;
import com.mrcrayfish.paintings.proxy.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;

@Mod(modid = Reference.MOD_ID, name = Reference.MOD_NAME, version = Reference.MOD_VERSION, acceptedMinecraftVersions = Reference.ACCEPTED_MC_VERSIONS)
public class MrCrayfishPaintingsMod
{
	@Mod.Instance
	public static MrCrayfishPaintingsMod instance;

	@SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.SERVER_PROXY_CLASS)
	public static CommonProxy proxy;

	public static final TabPainting TAB_PAINTING = new TabPainting();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// Each init call builds the objects that the matching register call hands to the registry,
		// so init must run first.
		ModBlocks.init();
		ModBlocks.register();
		ModItems.init();
		ModItems.register();
		ModTileEntities.register();
		PacketHandler.init();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		ModCrafting.init();
		proxy.registerRenders();
		NetworkRegistry.INSTANCE.registerGuiHandler(instance, proxy);
	}
}
