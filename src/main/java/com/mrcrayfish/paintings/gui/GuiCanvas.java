/*
 * Provides a 32 by 32 painting editor for a stand. Pixels are loaded from the TileEntityStand or
 * start all white, are drawn as 4-pixel squares, and are recoloured by clicking or dragging with
 * the colour chosen in a ColourGrid palette. Nothing is sent while editing; closing the screen
 * sends the whole array to the server in one MessagePaint, together with the stand's position.
 */
package com.mrcrayfish.paintings.gui;

import com.mrcrayfish.paintings.Reference;
import com.mrcrayfish.paintings.network.PacketHandler;
import com.mrcrayfish.paintings.network.message.MessagePaint;
import com.mrcrayfish.paintings.tileentity.TileEntityStand;
import com.mrcrayfish.paintings.util.GuiHelper;

import java.awt.Color;
import java.io.IOException;
import java.util.Arrays;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.util.ResourceLocation;

public class GuiCanvas extends GuiScreen
{
	private static final ResourceLocation CANVAS_GUI = new ResourceLocation(Reference.MOD_ID + ":textures/gui/canvas.png");

	public static int ID = 1;
	
	public int xSize = 192;
	public int ySize = 138;
	
	/**
	 * Stored row by row with SIZE*SIZE entries, so cell (x, y) is at index x + y*SIZE.
	 */
	private int[] pixels;
	
	private final static int SIZE = 32;
	
	private ColourGrid grid;
	private TileEntityStand stand;
	
	public GuiCanvas(TileEntityStand stand)
	{
		super();
		this.stand = stand;
		this.grid = new ColourGrid(50);
		this.setupPixels(stand);
	}
	
	public void setupPixels(TileEntityStand stand)
	{
		if(stand.getPixels() != null)
		{
			System.out.println("Got from Tile");
			this.pixels = stand.getPixels();
		}
		else
		{
			System.out.println("Got from Gui");
			// 1024 is SIZE*SIZE, one entry per cell.
			this.pixels = new int[1024];
			Arrays.fill(pixels, Color.WHITE.getRGB());
		}
	}
	
	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks)
	{
		this.func_146276_q_();
		GlStateManager.func_179124_c(1.0F, 1.0F, 1.0F);
		this.field_146297_k.func_110434_K().func_110577_a(CANVAS_GUI);
	    // Centres the 192 by 138 panel, e.g. a 400-wide screen gives left = (400 - 192) / 2 = 104.
	    int left = (this.field_146294_l - this.xSize) / 2;
	    int top = (this.field_146295_m - this.ySize) / 2;
		this.func_73729_b(left, top, 0, 0, this.xSize, this.ySize);
		
		for(int y = 0; y < SIZE; y++)
		{
			for(int x = 0; x < SIZE; x++)
			{
				// Each cell is a 4 by 4 square starting 5 in from the panel corner, so cell (3, 0)
				// covers left+17 to left+21.
				int xPos = 5 + (x * 4) + left;
				int yPos = 5 + (y * 4) + top;
				this.func_73734_a(xPos, yPos, xPos + 4, yPos + 4, pixels[x + (y * SIZE)]);
			}
		}
		
		// A dark grey frame with the current colour inset by one pixel shows the selected colour.
		this.func_73734_a(left + 135, top + 5, left + 187, top + 28, Color.DARK_GRAY.getRGB());
		this.func_73734_a(left + 136, top + 6, left + 186, top + 27, grid.getColour());
		// The palette origin here must match the one passed to handleMouseClick.
		grid.render(left + 135, top + 30, mouseX, mouseY);
		
		super.func_73863_a(mouseX, mouseY, partialTicks);
	}
	
	@Override
	protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException
	{
	    int left = (this.field_146294_l - this.xSize) / 2;
	    int top = (this.field_146295_m - this.ySize) / 2;
	    if(GuiHelper.isMouseInside(mouseX, mouseY, left + 5, top + 5, 128, 128))
		{
			// Maps the mouse back to a cell, e.g. mouseX = left + 20 gives (20 - 5) / 4 = 3.
			int clickedX = (mouseX - left - 5) / 4;
			int clickedY = (mouseY - top - 5) / 4;
			System.out.println("CLicked " + clickedX + ", " + clickedY);
			this.pixels[clickedX + (clickedY * SIZE)] = grid.getColour();
		}
	    
		grid.handleMouseClick(left + 135, top + 30, mouseX, mouseY);
		
		super.func_73864_a(mouseX, mouseY, mouseButton);
	}
	
	@Override
    protected void func_146273_a(int mouseX, int mouseY, int clickedMouseButton, long timeSinceLastClick)
	{
	    int left = (this.field_146294_l - this.xSize) / 2;
	    int top = (this.field_146295_m - this.ySize) / 2;
		// Dragging paints the same way as a click, so holding the button down keeps painting the
		// cells under the mouse.
		if(GuiHelper.isMouseInside(mouseX, mouseY, left + 5, top + 5, 128, 128))
		{
			int clickedX = (mouseX - left - 5) / 4;
			int clickedY = (mouseY - top - 5) / 4;
			System.out.println("CLicked " + clickedX + ", " + clickedY);
			this.pixels[clickedX + (clickedY * SIZE)] = grid.getColour();
		}
		
		super.func_146273_a(mouseX, mouseY, clickedMouseButton, timeSinceLastClick);
	}
	
	@Override
	public void func_146281_b()
	{
		// Sends the stand's block coordinates with the full pixel array; this is the only place
		// edits leave this screen.
		PacketHandler.INSTANCE.sendToServer(new MessagePaint(stand.func_174877_v().func_177958_n(), stand.func_174877_v().func_177956_o(), stand.func_174877_v().func_177952_p(), pixels));
	}
}
