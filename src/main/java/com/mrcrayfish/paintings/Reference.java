/*
 * Holds the mod's constants: the ID used as a texture and model namespace, display name, version,
 * accepted game versions and proxy class names.
 */
package com.mrcrayfish.paintings;

public class Reference
{
    public static final String MOD_ID = "cpm";
    public static final String MOD_NAME = "Example Dev's Painting Mod";
    public static final String MOD_VERSION = "1.0.2";
    public static final String ACCEPTED_MC_VERSIONS = "[1.11,1.11.2]";
	public static final String CLIENT_PROXY_CLASS = "com.mrcrayfish.paintings.proxy.ClientProxy";
    public static final String SERVER_PROXY_CLASS = "com.mrcrayfish.paintings.proxy.CommonProxy";
}
