// Stand-in for the game (Minecraft), which no registry serves: only the members this mod calls.
package net.minecraft.util

object FastColor {
    object ARGB32 {
        fun m_13665_(color: Int): Int = color shr 16 and 255
        fun m_13667_(color: Int): Int = color shr 8 and 255
        fun m_13669_(color: Int): Int = color and 255
    }
}
