/*
 * A clickable palette of ten fixed colours laid out row by row in square 10-pixel cells, wrapping
 * after as many cells as fit the width. render draws each cell, and handleMouseClick tests the
 * same layout to store the picked colour. getColour returns that colour, which starts as black.
 */
package com.mrcrayfish.paintings.gui;

import com.mrcrayfish.paintings.util.GuiHelper;

import java.awt.Color;

import net.minecraft.client.gui.GuiScreen;

public class ColourGrid
{
	private static final Color[] COLOURS = {Color.BLACK, Color.GRAY, Color.WHITE, Color.RED, Color.ORANGE, Color.YELLOW, Color.GREEN, Color.CYAN, Color.BLUE, Color.MAGENTA};
	private static final int CELL = 10;

	private final int columns;
	private int colour = Color.BLACK.getRGB();

	public ColourGrid(int width)
	{
		// A width of 35 gives 3 columns, so the rows hold 3, 3, 3 and 1 colours; a width under 10
		// gives 0 columns and the modulo throws.
		this.columns = width / CELL;
	}

	public void render(int x, int y, int mouseX, int mouseY)
	{
		for(int i = 0; i < COLOURS.length; i++)
		{
			int cellX = x + (i % columns) * CELL;
			int cellY = y + (i / columns) * CELL;
			GuiScreen.func_73734_a(cellX, cellY, cellX + CELL, cellY + CELL, COLOURS[i].getRGB());
		}
	}

	public void handleMouseClick(int x, int y, int mouseX, int mouseY)
	{
		for(int i = 0; i < COLOURS.length; i++)
		{
			if(GuiHelper.isMouseInside(mouseX, mouseY, x + (i % columns) * CELL, y + (i / columns) * CELL, CELL, CELL))
				colour = COLOURS[i].getRGB();
		}
	}

	public int getColour()
	{
		return colour;
	}
}
