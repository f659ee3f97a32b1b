// Stand-in for the game (Minecraft), which no registry serves: only the members this mod calls.
package net.minecraft.stats

class StatType<T>

class Stat<T>(private val name: String) {
    fun m_83620_(): String = name
}
