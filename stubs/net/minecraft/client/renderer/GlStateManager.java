// Stand-in.
package net.minecraft.client.renderer;
/**
 * Does nothing here, unlike Minecraft, which sets the current GL colour.
 */
public class GlStateManager { public static void func_179124_c(float r, float g, float b) {} }
