// Stand-in.
package net.minecraft.client;
import net.minecraft.client.renderer.block.model.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
public class Minecraft {
/**
 * Gives a new instance on each call, unlike Minecraft, which returns one shared client instance.
 */
public static Minecraft func_71410_x() { return new Minecraft(); }
public Minecraft func_110434_K() { return this; }
public Minecraft func_175599_af() { return this; }
public Minecraft func_175037_a() { return this; }
public void func_110577_a(ResourceLocation r) {}
public void func_178086_a(Item i, int m, ModelResourceLocation l) {}
}
