/*
 * Hit test in which the left and top edges count as inside but the right and bottom edges do not.
 */
package com.mrcrayfish.paintings.util;

public class GuiHelper
{
	public static boolean isMouseInside(int mouseX, int mouseY, int x, int y, int width, int height)
	{
		return mouseX >= x && mouseX < x + width && mouseY >= y && mouseY < y + height;
	}
}
