// Stand-in for Minecraft's class of this name (empty).
package net.minecraft.util;

public class ResourceLocation {}
