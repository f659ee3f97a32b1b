// Stand-in for the game (Minecraft), which no registry serves: only the members this mod calls.
package net.minecraft.network.chat

interface Component {
    val string: String
}

class MutableComponent(override val string: String) : Component
