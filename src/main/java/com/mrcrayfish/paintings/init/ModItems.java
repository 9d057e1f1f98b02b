/*
 * Creates the mod's single item, the brush, registers it and binds its model. init must run before
 * register and registerRenders, because brush is null until it does.
 */
package com.mrcrayfish.paintings.init;

import com.mrcrayfish.paintings.Reference;
import com.mrcrayfish.paintings.items.ItemBrush;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModItems
{
	public static Item brush;
	
	public static void init()
	{
		brush = new ItemBrush();
	}
	
	public static void register()
	{
		GameRegistry.register(brush);
	}
	
	public static void registerRenders()
	{
		registerRender(brush);
	}
	
	/**
	 * Binds metadata 0 to the "inventory" variant of a model named by MOD_ID and the item's
	 * unlocalized name.
	 */
	private static void registerRender(Item item)
	{
		// substring(5) strips the "item." prefix of the unlocalized name
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(Reference.MOD_ID + ":" + item.func_77658_a().substring(5), "inventory"));
	}
}
