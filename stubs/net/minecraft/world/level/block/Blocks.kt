// Stand-in for the game (Minecraft), which no registry serves: only the members this mod calls.
package net.minecraft.world.level.block

import net.minecraft.resources.ResourceLocation
import net.minecraft.world.level.block.state.BlockBehaviour

open class Block(private val id: ResourceLocation) : BlockBehaviour() {
    fun `arch$registryName`(): ResourceLocation = id
}

enum class RenderShape { INVISIBLE, ENTITYBLOCK_ANIMATED, MODEL }
