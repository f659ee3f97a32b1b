// Stand-in for the game (Minecraft), which no registry serves: only the members this mod calls.
package net.minecraft.advancements

import net.minecraft.resources.ResourceLocation

class Advancement(private val id: ResourceLocation) {
    fun m_138327_(): ResourceLocation = id
}
