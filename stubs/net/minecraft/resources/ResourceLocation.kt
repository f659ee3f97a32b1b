// Stand-in for the game (Minecraft), which no registry serves: only the members this mod calls.
package net.minecraft.resources

class ResourceLocation(private val namespace: String, private val path: String) {
    fun m_135827_(): String = namespace
    fun m_135815_(): String = path
}
