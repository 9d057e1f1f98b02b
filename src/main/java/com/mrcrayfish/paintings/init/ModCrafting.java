/*
 * Registers two shaped recipes: a brush from one W item above two S items in a column, and a stand
 * from six P items over two S items at the corners.
 */
package com.mrcrayfish.paintings.init;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModCrafting
{
	public static void init()
	{
		GameRegistry.addRecipe(new ItemStack(ModItems.brush), new Object[] {"W", "S", "S", 'W', Blocks.field_150325_L, 'S', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(ModBlocks.stand), new Object[] {"PPP", "PPP", "S S", 'P', Blocks.field_150344_f, 'S', Items.field_151055_y});
	}
}
