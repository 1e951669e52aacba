/*
 * Mixes into ModelBakery so that, right after its constructor returns, each of its five shadowed
 * map and set fields is reassigned to a fastutil open-hash collection holding the same entries.
 * Code in ModelBakery that uses these fields after construction then works on the replacements,
 * not the collections the constructor created.
 */
package zank.mods.datastructium.mixin.data_struct;

import it.unimi.dsi.fastutil.objects.Object2ObjectOpenHashMap;
import it.unimi.dsi.fastutil.objects.ObjectOpenHashSet;

import java.util.Map;
import java.util.Set;

import net.minecraft.client.renderer.color.BlockColors;
import net.minecraft.client.renderer.model.IBakedModel;
import net.minecraft.client.renderer.model.IUnbakedModel;
import net.minecraft.client.renderer.model.ModelBakery;
import net.minecraft.resources.IResourceManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.TransformationMatrix;

import org.apache.commons.lang3.tuple.Triple;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(ModelBakery.class)
public abstract class MixinModelBakery {
    /**
     * Mutable lets the injected method assign this final field, and Shadow binds it to the field
     * of the same name in ModelBakery.
     */
    @Mutable
    @Shadow
    @Final
    private Map<ResourceLocation, IUnbakedModel> field_217849_F;

    @Mutable
    @Shadow
    @Final
    private Map<Triple<ResourceLocation, TransformationMatrix, Boolean>, IBakedModel> field_217850_G;

    @Mutable
    @Shadow
    @Final
    private Map<ResourceLocation, IUnbakedModel> field_217851_H;

    @Mutable
    @Shadow
    @Final
    private Map<ResourceLocation, IBakedModel> field_217852_I;

    @Mutable
    @Shadow
    @Final
    private Set<ResourceLocation> field_217848_D;

    // Swaps the bakery's internal collections for fastutil copies once construction finishes.
    @Inject(method = "<init>(Lnet/minecraft/resources/IResourceManager;Lnet/minecraft/client/renderer/color/BlockColors;Z)V", at = @At("RETURN"))
    private void replaceInternal(IResourceManager resourceManager, BlockColors blockColors, boolean vanillaBakery, CallbackInfo callbackInfo) {
        // Copying the old collection keeps whatever the constructor already put in it, and the
        // injection runs at RETURN so those entries exist first.
        this.field_217849_F = new Object2ObjectOpenHashMap<>(this.field_217849_F);
        this.field_217852_I = new Object2ObjectOpenHashMap<>(this.field_217852_I);
        this.field_217850_G = new Object2ObjectOpenHashMap<>(this.field_217850_G);
        this.field_217851_H = new Object2ObjectOpenHashMap<>(this.field_217851_H);
        // The set is copied into an ObjectOpenHashSet the same way, so none of the five fields
        // keeps its original instance.
        this.field_217848_D = new ObjectOpenHashSet<>(this.field_217848_D);
    }
}
