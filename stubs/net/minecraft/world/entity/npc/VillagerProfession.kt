// Stand-in for the game (Minecraft), which no registry serves: only the members this mod calls.
package net.minecraft.world.entity.npc

class VillagerProfession(private val name: String) {
    fun f_35600_(): String = name
}
