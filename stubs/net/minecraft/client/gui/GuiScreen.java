// Stand-in.
package net.minecraft.client.gui;
import java.io.*;
import net.minecraft.client.*;
public class GuiScreen {
/**
 * Draws nothing here; Minecraft fills the rectangle.
 */
public static void func_73734_a(int l, int t, int r, int b, int c) {}
public void func_73729_b(int x, int y, int u, int v, int w, int h) {}
public Minecraft field_146297_k; public int field_146294_l, field_146295_m;
public void func_73863_a(int x, int y, float p) {}
protected void func_73864_a(int x, int y, int b) throws IOException {}
protected void func_146273_a(int x, int y, int b, long t) {}
public void func_146281_b() {}
public void func_146276_q_() {}
}
