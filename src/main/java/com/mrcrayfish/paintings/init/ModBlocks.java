/*
 * Holds the mod's two blocks. init builds them, and register then adds each one with a matching
 * item block, so register needs init to have run first.
 */
package com.mrcrayfish.paintings.init;

import com.mrcrayfish.paintings.MrCrayfishPaintingsMod;
import com.mrcrayfish.paintings.blocks.BlockStand;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModBlocks
{
	public static Block canvas;
	public static Block stand;

	public static void init()
	{
		canvas = new Block(Material.field_151580_n).func_149663_c("canvas").func_149647_a(MrCrayfishPaintingsMod.TAB_PAINTING).setRegistryName("canvas");
		stand = new BlockStand();
	}

	public static void register()
	{
		registerBlock(canvas);
		registerBlock(stand);
	}

	private static void registerBlock(Block block)
	{
		GameRegistry.register(block);
		// The item block reuses the block's registry name, which therefore has to be set before
		// this call.
		GameRegistry.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
