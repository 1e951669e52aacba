// Stand-in for Minecraft's class of this name (empty).
package net.minecraft.client.renderer.model;

public interface IBakedModel {}
