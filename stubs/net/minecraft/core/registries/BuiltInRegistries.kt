// Stand-in for the game (Minecraft), which no registry serves: only the members this mod calls.
package net.minecraft.core.registries

import net.minecraft.core.Registry
import net.minecraft.stats.StatType
import net.minecraft.world.level.block.entity.BlockEntityType

object BuiltInRegistries {
    val f_257049_ = Registry<BlockEntityType<*>>()
    val f_256899_ = Registry<StatType<*>>()
}
