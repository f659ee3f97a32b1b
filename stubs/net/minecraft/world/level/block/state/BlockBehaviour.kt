// Stand-in for the game (Minecraft), which no registry serves: only the members this mod calls.
package net.minecraft.world.level.block.state

abstract class BlockBehaviour {
    enum class OffsetType { NONE, XZ, XYZ }
}
