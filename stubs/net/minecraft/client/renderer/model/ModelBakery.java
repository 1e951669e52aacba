// Stand-in for Minecraft's class of this name: the collections this mod shadows, and a constructor that loads one model into each.
package net.minecraft.client.renderer.model;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.client.renderer.color.BlockColors;
import net.minecraft.resources.IResourceManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.TransformationMatrix;

import org.apache.commons.lang3.tuple.Triple;

public class ModelBakery {
    private final Map<ResourceLocation, IUnbakedModel> field_217849_F = new HashMap<>();
    private final Map<Triple<ResourceLocation, TransformationMatrix, Boolean>, IBakedModel> field_217850_G = new HashMap<>();
    private final Map<ResourceLocation, IUnbakedModel> field_217851_H = new HashMap<>();
    private final Map<ResourceLocation, IBakedModel> field_217852_I = new HashMap<>();
    private final Set<ResourceLocation> field_217848_D = new HashSet<>();

    /**
     * Ignores all three arguments, unlike Minecraft, which keeps the resource manager and block
     * colors, and files one placeholder model under one location in every collection.
     */
    protected ModelBakery(IResourceManager resourceManager, BlockColors blockColors, boolean vanillaBakery) {
        ResourceLocation location = new ResourceLocation();
        IUnbakedModel unbaked = new IUnbakedModel() {};
        IBakedModel baked = new IBakedModel() {};
        field_217848_D.add(location);
        field_217849_F.put(location, unbaked);
        field_217851_H.put(location, unbaked);
        field_217852_I.put(location, baked);
        field_217850_G.put(Triple.of(location, new TransformationMatrix(), true), baked);
    }
}
