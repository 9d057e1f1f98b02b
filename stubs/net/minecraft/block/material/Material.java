// Stand-in.
package net.minecraft.block.material;
public class Material { public static Material field_151575_d = new Material(), field_151580_n = new Material(); }
