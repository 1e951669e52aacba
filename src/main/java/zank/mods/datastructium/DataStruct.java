package zank.mods.datastructium;

import net.minecraftforge.fml.common.Mod;

// The mod's start for Forge; the mixins named in data_struct.mixins.json do the work.
@Mod("data_struct")
public class DataStruct {
}
