package zank.mods.datastructium.mixin.data_struct;

import it.unimi.dsi.fastutil.HashCommon;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3i;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(BlockPos.class)
public abstract class MixinBlockPos extends Vector3i
{
    // Replaces the vanilla hash with one that spreads the coordinates through HashCommon.mix
    @Override
    public int hashCode()
    {
        // z is added after the final mix, so positions differing only in z get hashes differing by
        // exactly that z difference.
        return HashCommon.mix(HashCommon.mix(this.func_177958_n()) + this.func_177956_o()) + this.func_177952_p();
    }

    // Only here to satisfy the superclass constructor; mixin classes are never instantiated
    MixinBlockPos()
    {
        super(0, 0, 0);
    }
}
