// Stand-in for Minecraft's class of this name (empty).
package net.minecraft.resources;

public interface IResourceManager {}
